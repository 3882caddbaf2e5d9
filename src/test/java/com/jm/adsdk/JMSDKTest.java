/*
 * Robolectric tests that drive the ad SDK end to end through JMSDK.INSTANCE(). Template, splash
 * and banner ads are requested for slots the AdServerStandIn answers. Each test checks the views
 * added to the container, the callbacks recorded in events, the tracking URLs the StandInProxy
 * received, and the activities or downloads started on clicks. Slots 3016, splash-1 and banner-1
 * are set up in setUp, while slot 9999 gets no ad.
 */
package com.jm.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jm.adsdk.activity.WebActivity;
import com.jm.adsdk.core.adresponse.ADInfo;
import com.jm.adsdk.core.adresponse.AdResponseData;
import com.jm.adsdk.core.platform.helper.jm.AdMacroHelper;
import com.jm.adsdk.core.platform.jm.CusTemplateAD;
import com.jm.adsdk.core.platform.test.ADTestData;
import com.jm.adsdk.listener.AdDisplay;
import com.jm.adsdk.listener.BannerAdListener;
import com.jm.adsdk.listener.SplashAdListener;
import com.jm.adsdk.listener.TemplateAdListener;
import com.jm.adsdk.main.JMSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import standin.AdServerStandIn;
import standin.StandInProxy;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
public class JMSDKTest {
    private StandInProxy proxy;
    private AdServerStandIn adServer;
    private Activity activity;
    private FrameLayout container;
    /**
     * Filled by templateListener in call order, so tests can compare the exact sequence of
     * callbacks.
     */
    private final List<String> events = new ArrayList<>();

    private final TemplateAdListener templateListener = new TemplateAdListener() {
        public void onAdLoaded(AdDisplay adDisplay) { events.add("loaded"); }
        public void onAdShow() { events.add("show"); }
        public void onAdClick() { events.add("click"); }
        public void onAdClose() { events.add("close"); }
        public void onAdError(int errorId, String message) { events.add("error " + errorId + " " + message); }
    };

    @Before
    public void setUp() throws Exception {
        proxy = StandInProxy.use();
        adServer = new AdServerStandIn("3016", "splash-1", "banner-1").on(proxy);
        // Empties the recorded exchanges after the AdServerStandIn is attached, so urls() reads
        // this test's traffic plus any late arrivals.
        proxy.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // These app values reappear in the app object of the bind request checked in
        // requestCarriesTheAppAndLocationInfo.
        JMSDK.INSTANCE().setAppInfo("app-7", "畅练运动", "com.teltevo.clsports", "1.0.7");
    }

    private List<String> urls(String host) {
        // Keeps the URL of each received exchange whose host matches, in list order.
        return proxy.received().stream().filter(e -> e.host().equals(host)).map(e -> e.url).collect(Collectors.toList());
    }

    /** Waits for a report on t.adserver.example that matches and returns it: reports of earlier tests may come late. */
    private String report(String what, Predicate<String> match) {
        Wait.until(what, () -> urls("t.adserver.example").stream().anyMatch(match));
        // After the wait the list is filtered again, so get() finds at least the URL that ended
        // the wait.
        return urls("t.adserver.example").stream().filter(match).findFirst().get();
    }

    private void showTemplate() {
        JMSDK.INSTANCE().getTemplateAD(activity, "3016", container, templateListener);
        // Returns only once the listener has recorded show, so callers can inspect the container
        // straight away.
        Wait.until("the template ad", () -> events.contains("show"));
    }

    @Test
    public void templateAdFillsTheContainerAndReportsItsShow() {
        showTemplate();
        // The events must be exactly loaded then show, with no error, click or close in between.
        assertEquals(List.of("loaded", "show"), events);
        assertEquals(1, container.getChildCount());
        // The default answer for slot 3016 supplies the text in tv_content and tv_detail.
        assertEquals("天猫双十一狂欢季", ((TextView) container.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("查看详情", ((TextView) container.findViewById(R.id.tv_detail)).getText().toString());

        String show = report("the show report", u -> u.startsWith("https://t.adserver.example/tracker/show?"));
        // Macros in the show tracker must be filled in: the size appears as 1080 by 720 and no
        // time placeholder is left.
        assertTrue(show, show.contains("&width=1080&height=720&"));
        assertFalse(show, show.contains("__EVENT_TIME_MS__") || show.contains("__SHOW_TIME__"));

        // Parses the video sample straight from ADTestData and builds the open-screen video view
        // without any request; its title must be copied into tv_title_av.
        ADInfo video = new Gson().fromJson(ADTestData.TEMPLATE_VIDEO_LANDING_PAGE, AdResponseData.class).data.ads.get(0);
        View screen = new CusTemplateAD().loadOpenScreenVideoView(container, video);
        assertEquals(video.title, ((TextView) screen.findViewById(R.id.tv_title_av)).getText().toString());
    }

    @Test
    public void unknownSlotOrFailingServerGivesAnErrorAndNoAd() {
        JMSDK.INSTANCE().getTemplateAD(activity, "9999", container, templateListener);
        Wait.until("the no-ad answer", () -> !events.isEmpty());
        // An unknown slot yields one error callback, code 204 with its message, and adds no view.
        assertEquals(List.of("error 204 无广告"), events);
        assertEquals(0, container.getChildCount());

        events.clear();
        // After this answer the next request for 3016 must fail; only the error code at the start
        // of the text is checked.
        adServer.answer(1, null);
        JMSDK.INSTANCE().getTemplateAD(activity, "3016", container, templateListener);
        Wait.until("the failure", () -> !events.isEmpty());
        assertTrue(events.toString(), events.get(0).startsWith("error 500"));
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void clickOpensTheLandingPageAndReportsTheClickWithMacros() {
        showTemplate();
        // performClick fires no touch, so the click report below carries -999 for down_x, unlike
        // the real touch later.
        container.findViewById(R.id.tv_detail).performClick();
        assertTrue(events.contains("click"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        // The landing page opens in WebActivity, with the ad's click-through address in the url
        // extra.
        assertTrue(next.getStringExtra("url").startsWith("https://s.click.taobao.com/t?"));
        String click = report("the click report", u -> u.contains("/tracker/click?"));
        assertTrue(click, click.contains("&down_x=-999&"));
        // The click-end placeholder must be replaced in the report.
        assertFalse(click, click.contains("__CLICK_TIME_END__"));

        // Launching WebActivity with that intent shows the ad title and a progress bar, and the
        // back control finishes it.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        assertNotNull(page.progressBar);
        assertEquals("天猫双十一狂欢季", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());

        View ad = container.findViewById(R.id.layout_font);
        ad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 30, 40, 0));
        ad.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 30, 40, 0));
        // The filter skips the earlier performClick report and waits for the one carrying the
        // touch point 30, 40.
        String touch = report("the touch click report", u -> u.contains("/tracker/click?") && !u.contains("&down_x_ad=-999&"));
        assertTrue(touch, touch.contains("&down_x_ad=30&down_y_ad=40&"));
        // With another URL inside its query, the processed string must keep the same scheme, host
        // and path.
        assertTrue(AdMacroHelper.doHttpStr("https://t.adserver.example/c?to=http://shop.example/a", new ADInfo())
                .startsWith("https://t.adserver.example/c?"));

        // The touch click started a landing page; reading it here drains that start, so the
        // cancelled gesture below is checked on its own.
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        ad.dispatchTouchEvent(MotionEvent.obtain(0, 60, MotionEvent.ACTION_DOWN, 30, 40, 0));
        ad.dispatchTouchEvent(MotionEvent.obtain(0, 70, MotionEvent.ACTION_CANCEL, 30, 40, 0));
        // A down followed by cancel is not a click, so nothing is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void downloadAdQueuesTheDownloadAndDeeplinkAdFiresItsIntent() {
        // Answers with the download sample instead of the default ad.
        adServer.answer(1, ADTestData.TEMPLATEAD_IMG_TXT_DOWNLOAD);
        showTemplate();
        assertEquals("立即下载", ((TextView) container.findViewById(R.id.tv_detail)).getText().toString());
        container.findViewById(R.id.tv_detail).performClick();
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Clicking a download ad queues exactly one DownloadManager request.
        assertEquals(1, shadowOf(downloads).getRequestCount());

        JsonObject deeplink = JsonParser.parseString(ADTestData.TEMPLATE_IMG_AND_ARTICLE_LANDING_PAGE).getAsJsonObject();
        JsonObject ad = deeplink.getAsJsonObject("data").getAsJsonArray("ads").get(0).getAsJsonObject();
        // Turns the article sample into a deeplink ad by setting interaction_type to 3 and adding
        // a deeplink_url.
        ad.addProperty("interaction_type", 3);
        ad.addProperty("deeplink_url", "taobao://item/42");
        adServer.answer(1, deeplink.toString());
        // Cleared so showTemplate waits for this ad's show instead of passing at once on the first
        // ad's.
        events.clear();
        showTemplate();
        container.findViewById(R.id.tv_detail).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        // The click fires ACTION_VIEW with the deeplink as its data.
        assertEquals("taobao://item/42", next.getDataString());
    }

    @Test
    public void closeControlRemovesTheAdAndReportsTheClose() {
        JsonObject sample = JsonParser.parseString(ADTestData.TEMPLATE_IMG_AND_ARTICLE_LANDING_PAGE).getAsJsonObject();
        JsonObject close = JsonParser.parseString("{\"type\":23,\"urls\":[\"https://t.adserver.example/tracker/close?t=__EVENT_TIME_S__\"]}").getAsJsonObject();
        // Adds one more tracker, type 23 with a time macro in its URL, to the first ad; the test
        // expects that URL to be requested after the close control is clicked.
        sample.getAsJsonObject("data").getAsJsonArray("ads").get(0).getAsJsonObject().getAsJsonArray("trackers").add(close);
        adServer.answer(1, sample.toString());
        showTemplate();
        container.findViewById(R.id.tv_pingbi).performClick();
        // The close control removes the ad view from the container and fires onAdClose.
        assertEquals(0, container.getChildCount());
        assertTrue(events.contains("close"));
        Wait.until("the close report", () -> urls("t.adserver.example").stream().anyMatch(u -> u.contains("/tracker/close?t=")));
    }

    @Test
    public void splashCountsDownAndClosesAndBannerShows() {
        List<String> splash = new ArrayList<>();
        JMSDK.INSTANCE().getSplashAD(activity, "splash-1", container, new SplashAdListener() {
            public void onAdLoaded(AdDisplay adDisplay) { splash.add("loaded"); }
            public void onAdShow() { splash.add("show"); }
            public void onAdClick() { splash.add("click"); }
            public void onAdClose() { splash.add("close"); }
            public void onAdError(int errorId, String message) { splash.add("error"); }
        });
        Wait.until("the splash ad", () -> splash.contains("show"));
        TextView skip = container.findViewById(R.id.tv_adv_time);
        // Advancing the main looper by one second must leave the skip label at 4 s and no close
        // yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("跳过 4 s", skip.getText().toString());
        assertFalse(splash.contains("close"));
        // Five more seconds end the countdown, and the splash closes by itself after loaded and
        // show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("loaded", "show", "close"), splash);

        splash.clear();
        // A second splash, with a listener that records only show and close.
        JMSDK.INSTANCE().getSplashAD(activity, "splash-1", container, new SplashAdListener() {
            public void onAdLoaded(AdDisplay adDisplay) { }
            public void onAdShow() { splash.add("show"); }
            public void onAdClick() { }
            public void onAdClose() { splash.add("close"); }
            public void onAdError(int errorId, String message) { }
        });
        Wait.until("the second splash ad", () -> splash.contains("show"));
        // Clicking the skip label closes the splash at once, without advancing time.
        container.findViewById(R.id.tv_adv_time).performClick();
        assertEquals(List.of("show", "close"), splash);

        FrameLayout bannerBox = new FrameLayout(activity);
        List<String> banner = new ArrayList<>();
        JMSDK.INSTANCE().getBannerAD(activity, "banner-1", bannerBox, new BannerAdListener() {
            public void onAdLoaded() { banner.add("loaded"); }
            public void onAdError(String message) { banner.add("error"); }
            public void onAdShow() { banner.add("show"); }
            public void onAdClick() { }
            public void onAdClose() { }
        });
        Wait.until("the banner ad", () -> banner.contains("show"));
        assertEquals(List.of("loaded", "show"), banner);
        assertEquals(1, bannerBox.getChildCount());
        // The banner's view, holding tv_download_now, is the box's only child.
        assertNotNull(bannerBox.findViewById(R.id.tv_download_now));
        View bannerAd = bannerBox.findViewById(R.id.cl_detail);
        bannerAd.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 30, 40, 0));
        bannerAd.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_CANCEL, 30, 40, 0));
        // A touch that ends in cancel queues no download.
        assertEquals(0, shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void requestCarriesTheAppAndLocationInfo() {
        // Location set before the request must appear in device.geo of the bind request.
        JMSDK.INSTANCE().setLocationInfo(30.5, 114.3, "湖北", "武汉", "洪山");
        showTemplate();
        // The bind request is the first exchange whose URL ends in /api/bind; its body is the JSON
        // that was sent.
        StandInProxy.Exchange bind = proxy.received().stream().filter(e -> e.url.endsWith("/api/bind")).findFirst().get();
        JsonObject request = JsonParser.parseString(bind.body).getAsJsonObject();
        JsonObject app = request.getAsJsonObject("app");
        assertEquals("app-7", app.get("id").getAsString());
        assertEquals("畅练运动", app.get("name").getAsString());
        assertEquals("com.teltevo.clsports", app.get("bundle").getAsString());
        assertEquals("1.0.7", app.get("version").getAsString());
        // The slot entry carries the requested slot id and type 1.
        JsonObject slot = request.getAsJsonArray("slot").get(0).getAsJsonObject();
        assertEquals("3016", slot.get("slot_id").getAsString());
        assertEquals(1, slot.get("type").getAsInt());
        JsonObject geo = request.getAsJsonObject("device").getAsJsonObject("geo");
        // Delta 0 means the latitude must arrive exactly as set.
        assertEquals(30.5, geo.get("lat").getAsDouble(), 0);
        assertEquals("湖北", geo.get("region").getAsString());
    }
}
