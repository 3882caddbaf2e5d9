/*
 * Runs the app's start flow under Robolectric with AdServerStandIn answering on the proxy, after
 * setUp forgets cached DAOs. It covers the agreement dialog's links and its agree and disagree
 * buttons, the main screen's greeting, tabs and water popup, and the password lock screen.
 * agreementOf idles the main looper before looking the dialog up by tag. The agreement flag stored
 * in MMKV within a test decides whether a later splash shows the dialog.
 */
package com.teltevo.clsports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.jm.adsdk.core.config.BaseLocationAndAppInfo;
import com.jm.base.util.MMKVUtil;
import com.obvavo.dao.GreenDaoHelper;
import com.teltevo.clsports.activitys.InputPasswordActivity;
import com.teltevo.clsports.activitys.SplashActivity;
import com.teltevo.clsports.activitys.WebMainActivity;
import com.teltevo.clsports.dialog.UserAgreementDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.AdServerStandIn;
import standin.StandInProxy;
import testsupport.Colors;
import testsupport.FreshApp;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws Exception {
        new AdServerStandIn("3016").on(StandInProxy.use());
        FreshApp.forgetCachedDaos();
    }

    private UserAgreementDialog agreementOf(SplashActivity splash) {
        shadowOf(Looper.getMainLooper()).idle();
        return (UserAgreementDialog) splash.getSupportFragmentManager().findFragmentByTag("userAgreementDialog");
    }

    @Test
    public void firstStartAsksForTheAgreementAndAgreeingGoesOn() {
        // The test application is MyApplication, whose start has already opened the DAO session.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertNotNull(GreenDaoHelper.getInstance().getDaoSession());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        UserAgreementDialog dialog = agreementOf(splash);
        assertNotNull(dialog);
        TextView content = dialog.getMDataBinding().tvContent;
        // The agreement text holds exactly two clickable spans: the first opens WebMainActivity
        // with the privacy policy title, the second with the user agreement title.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(content);
        Intent privacy = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebMainActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("隐私政策", privacy.getStringExtra("title"));
        links[1].onClick(content);
        assertEquals("用户协议", shadowOf(splash).getNextStartedActivity().getStringExtra("title"));

        // The click stores the agreement flag, sets the SDK app id, starts MainActivity and
        // finishes the splash before it returns.
        dialog.getMDataBinding().tvAgree.performClick();
        assertTrue(MMKVUtil.INSTANCE.getInformation("mmkv_useragree_agree", false));
        assertEquals("YOUR_JMSDK_APP_ID", BaseLocationAndAppInfo.appID);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // With the flag stored, a new splash shows no dialog and starts MainActivity only after
        // the looper has advanced a second.
        SplashActivity later = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(agreementOf(later));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeingClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Disagreeing finishes the splash without starting anything and leaves the flag false.
        agreementOf(splash).getMDataBinding().tvDisagree.performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(MMKVUtil.INSTANCE.getInformation("mmkv_useragree_agree", false));
    }

    @Test
    public void mainScreenGreetsSwitchesTabsAndOpensTheWaterWindow() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.mDataBinding.tvHello.getText().toString().matches("(早上|中午|下午|晚上)好"));
        assertEquals("用户名", main.mDataBinding.tvUserName.getText().toString());
        // Colors.of compares the icon's current drawable with avatar_1 by colour, since the
        // drawable objects differ.
        assertEquals(Colors.of(main.mDataBinding.ivIcon, R.drawable.avatar_1), Colors.of(main.mDataBinding.ivIcon.getDrawable()));
        assertTrue(main.mDataBinding.rlHome.isSelected());
        android.widget.ImageView homeIcon = (android.widget.ImageView) main.mDataBinding.rlHome.getChildAt(0);
        // The home icon's colour while home is selected is the reference for the later checks.
        int homeSelected = Colors.of(homeIcon.getDrawable().getCurrent());

        // Tabs go 1, 2, 3 and back to 0. After each click the pager shows that page, exactly one
        // of the four buttons is selected, and the home icon has its selected colour only on tab
        // 0.
        int[] tabs = {1, 2, 3, 0};
        android.view.View[] buttons = {main.mDataBinding.rlBook, main.mDataBinding.rlAnalytic, main.mDataBinding.rlSetting, main.mDataBinding.rlHome};
        for (int i = 0; i < tabs.length; i++) {
            buttons[i].performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tabs[i], main.mDataBinding.viewPager.getCurrentItem());
            assertTrue(buttons[i].isSelected());
            assertEquals(tabs[i] == 0, Colors.of(homeIcon.getDrawable().getCurrent()) == homeSelected);
            assertEquals(1, (main.mDataBinding.rlHome.isSelected() ? 1 : 0) + (main.mDataBinding.rlBook.isSelected() ? 1 : 0)
                    + (main.mDataBinding.rlAnalytic.isSelected() ? 1 : 0) + (main.mDataBinding.rlSetting.isSelected() ? 1 : 0));
        }

        main.mDataBinding.rlAdd.performClick();
        assertTrue(main.getPopupWindow().isShowing());
        TextView target = main.getPopupWindow().getContentView().findViewById(R.id.edit_view);
        // The add button opens the popup, whose edit field starts at "100".
        assertEquals("100", target.getText().toString());
    }

    @Test
    public void savedPasswordLocksTheApp() {
        MMKVUtil.INSTANCE.setInformation("mmkv_password_record", "1234");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A stored password makes MainActivity start InputPasswordActivity while it is being
        // created.
        Intent lock = shadowOf(main).getNextStartedActivity();
        assertEquals(InputPasswordActivity.class.getName(), lock.getComponent().getClassName());

        InputPasswordActivity input = Robolectric.buildActivity(InputPasswordActivity.class, lock).setup().get();
        input.onBackPressed();
        // Back does not close the lock screen, so it cannot be skipped this way.
        assertFalse(input.isFinishing());
        input.mDataBinding.btn5.performClick();
        input.mDataBinding.btn6.performClick();
        input.mDataBinding.btnDelete.performClick();
        // 5 and 6 followed by delete leave one digit. Adding 7, 8 and 9 then makes four digits,
        // which do not match.
        assertEquals(1, input.getPasswordDigits().size());
        input.mDataBinding.btn7.performClick();
        input.mDataBinding.btn8.performClick();
        input.mDataBinding.btn9.performClick();
        assertEquals("密码不对", ShadowToast.getTextOfLatestToast());
        // A wrong entry shows the toast, clears the digits and resets the fourth dot to
        // unselected, while the screen stays open.
        assertTrue(input.getPasswordDigits().isEmpty());
        assertEquals(Colors.of(input.mDataBinding.ivPoint4, R.drawable.password_unselect),
                Colors.of(input.mDataBinding.ivPoint4.getDrawable()));
        assertFalse(input.isFinishing());

        for (TextView key : new TextView[]{input.mDataBinding.btn1, input.mDataBinding.btn2, input.mDataBinding.btn3, input.mDataBinding.btn4}) {
            key.performClick();
        }
        // 1, 2, 3 and 4 match the stored "1234", so the lock screen finishes.
        assertTrue(input.isFinishing());
    }
}
