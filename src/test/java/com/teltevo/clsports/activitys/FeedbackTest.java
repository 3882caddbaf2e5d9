/*
 * Drives the feedback screen under Robolectric against a FeedbackServerStandIn registered on the
 * proxy from StandInProxy.use(). Each test types into the bound views and clicks submit. Because
 * the server's answer arrives asynchronously, it then blocks in Wait.until. Only after that does
 * it check the latest toast, whether the activity is finishing, and the bodies collected in the
 * server's kept list.
 */
package com.teltevo.clsports.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teltevo.clsports.databinding.ActivityFeedbackBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.FeedbackServerStandIn;
import standin.StandInProxy;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private StandInProxy proxy;
    private FeedbackServerStandIn server;
    private FeedbackActivity activity;
    private ActivityFeedbackBinding screen;

    @Before
    public void setUp() throws Exception {
        // The proxy is obtained and the server registered on it before the activity is built; the
        // second test later replaces that registration for the same host.
        proxy = StandInProxy.use();
        server = new FeedbackServerStandIn().on(proxy);
        activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        screen = activity.getMDataBinding();
    }

    @Test
    public void screenShowsItsTitleCountsTheTextAndBackCloses() {
        assertEquals("意见反馈", screen.titleLayout.tvTitle.getText().toString());
        screen.editMain.setText("界面很清爽");
        // The counter shows the typed length against a limit of 200: the five-character text gives
        // 5/200, and clearing it returns to 0/200.
        assertEquals("5/200", screen.tvCount.getText().toString());
        screen.editMain.setText("");
        assertEquals("0/200", screen.tvCount.getText().toString());
        screen.titleLayout.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void submitSendsTheFeedbackAndClosesOnSuccess() {
        screen.editMain.setText("希望增加夜间模式");
        screen.editPhoneNumber.setText("13800000000");
        screen.tvSubmit.performClick();
        // The answer comes back asynchronously, so the test polls until the activity finishes
        // instead of asserting straight after the click.
        Wait.until("the server's answer", activity::isFinishing);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // On success the text field is emptied and exactly one body is kept, whose content and
        // phone fields carry what was typed.
        assertEquals("", screen.editMain.getText().toString());
        assertEquals(1, server.kept.size());
        assertEquals("希望增加夜间模式", server.kept.get(0).get("content").getAsString());
        assertEquals("13800000000", server.kept.get(0).get("phone").getAsString());
    }

    @Test
    public void refusedOrUnreachableServerSaysItFailedAndStays() {
        // With nothing typed, the submission ends in the failure toast; the activity stays open
        // and the server keeps nothing.
        screen.tvSubmit.performClick();
        Wait.until("the refusal", () -> ShadowToast.shownToastCount() == 1);
        assertEquals("反馈失败", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(server.kept.isEmpty());

        // Registering a handler that returns null for every exchange on the same host replaces the
        // server. The next submission then fails the same way, and the typed text is left in
        // place.
        proxy.register(FeedbackServerStandIn.HOST, exchange -> null);
        screen.editMain.setText("内容");
        screen.tvSubmit.performClick();
        // Waiting for the count to reach two means the first failure's toast cannot satisfy this
        // wait.
        Wait.until("the failure", () -> ShadowToast.shownToastCount() == 2);
        assertEquals("反馈失败", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals("内容", screen.editMain.getText().toString());
    }
}
