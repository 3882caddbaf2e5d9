/*
 * Stand-in for the JM ad server (https://ssp.adplatform.example/api/bind) and the tracker hosts its ads name.
 * It answers a bind request with a sample response from the SDK's own ADTestData, chosen by the slot type of
 * the request (1 template, 2 banner, 3 splash), or with a no-ad error for a slot id it does not know (a test may make it fail instead). Tracker
 * and image hosts answer 200 with an empty body; what they received is read through StandInProxy.received().
 */
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jm.adsdk.core.platform.test.ADTestData;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AdServerStandIn implements StandInProxy.Host {
    public static final String AD_HOST = "ssp.adplatform.example";
    public static final String NO_AD = "{\"success\":false,\"message\":\"无广告\",\"code\":204,\"data\":null}";
    /** The hosts that the samples' tracker and image URLs name. */
    public static final String[] SAMPLE_HOSTS = {"t.adserver.example", "t.adnet.example", "t.adnetwork.example",
            "t.ad-platform.example", "tracker.adnet.example", "sl.adserver.example", "sl.adnet.example",
            "sl.adnetwork.example", "sl.ad-platform.example", "cdn.adserver.example", "img.adnet.example",
            "is4-ssl.mzstatic.com", "download.alicdn.com", "s.click.taobao.com"};

    private final Set<String> slotIds = new HashSet<>();
    private final Map<Integer, String> samples = new HashMap<>();

    public AdServerStandIn(String... knownSlotIds) {
        for (String id : knownSlotIds) {
            slotIds.add(id);
        }
        samples.put(1, ADTestData.TEMPLATE_IMG_AND_ARTICLE_LANDING_PAGE);
        samples.put(2, ADTestData.BANNER_IMG_TXT_LANDING_PAGE);
        samples.put(3, ADTestData.SPLASH_LANDING_PAGE);
    }

    /** Registers the ad server and the sample hosts with the proxy. */
    public AdServerStandIn on(StandInProxy proxy) {
        proxy.register(AD_HOST, this);
        for (String host : SAMPLE_HOSTS) {
            proxy.register(host, this);
        }
        return this;
    }

    /** The response body given for a slot type from now on; null makes the server fail with 500. */
    public void answer(int slotType, String responseJson) {
        samples.put(slotType, responseJson);
    }

    @Override
    public StandInProxy.Answer answer(StandInProxy.Exchange exchange) {
        if (!AD_HOST.equals(exchange.host())) {
            return new StandInProxy.Answer(200, "text/plain", "");
        }
        if (!"POST".equals(exchange.method) || !exchange.url.endsWith("/api/bind")) {
            return new StandInProxy.Answer(404, "application/json", NO_AD);
        }
        JsonObject slot = JsonParser.parseString(exchange.body).getAsJsonObject()
                .getAsJsonArray("slot").get(0).getAsJsonObject();
        String sample = samples.get(slot.get("type").getAsInt());
        if (!slotIds.contains(slot.get("slot_id").getAsString())) {
            return new StandInProxy.Answer(200, "application/json", NO_AD);
        }
        if (sample == null) {
            return new StandInProxy.Answer(500, "text/plain", "server error");
        }
        return new StandInProxy.Answer(200, "application/json", sample);
    }
}
