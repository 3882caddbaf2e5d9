/*
 * Tests the settings tab, reached through the main activity's bottom bar. Choices are kept through
 * MMKVUtil. The tests check them either by reading MMKVUtil directly or by building a second
 * MainActivity with restart() and reading what it shows. Launches are taken from the Robolectric
 * shadow's queue of started intents. Screens that need their intent are then built from it, so
 * extras set by the settings rows reach them.
 */
package com.teltevo.clsports.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.jm.base.util.MMKVUtil;
import com.teltevo.clsports.MainActivity;
import com.teltevo.clsports.R;
import com.teltevo.clsports.activitys.FeedbackActivity;
import com.teltevo.clsports.activitys.InputPasswordActivity;
import com.teltevo.clsports.activitys.PasswordActivity;
import com.teltevo.clsports.activitys.WebMainActivity;
import com.teltevo.clsports.databinding.FragmentSettingBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.listener.MainStateObserver;
import standin.AdServerStandIn;
import standin.StandInProxy;
import testsupport.Colors;
import testsupport.Fragments;
import testsupport.FreshApp;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    private StandInProxy proxy;
    private MainActivity main;
    private FragmentSettingBinding settings;

    @Before
    public void setUp() throws Exception {
        proxy = StandInProxy.use();
        new AdServerStandIn("3016").on(proxy);
        FreshApp.forgetCachedDaos();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switching to the settings tab and idling the looper lets the fragment be created before
        // its binding is looked up.
        main.getMDataBinding().rlSetting.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        settings = Fragments.of(main, SettingFragment.class).getMDataBinding();
    }

    /**
     * A second activity reads only what was stored, which shows whether a change outlives the
     * first activity.
     */
    private static MainActivity restart() {
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return again;
    }

    @Test
    public void choosingAnAvatarMarksItAndChangesTheMainScreen() {
        // The avatar grid fills in asynchronously, so all 16 children are awaited. view_main is
        // invisible on the chosen avatar, so child 0 starts chosen.
        Wait.until("the avatar grid", () -> settings.rv.getChildCount() == 16);
        assertEquals(View.INVISIBLE, settings.rv.getChildAt(0).findViewById(R.id.view_main).getVisibility());
        settings.rv.getChildAt(3).findViewById(R.id.view_main).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing index 3 corresponds to avatar_4, whose colour must appear on the main screen's
        // icon.
        int avatar4 = Colors.of(settings.rv, R.drawable.avatar_4);
        assertEquals(avatar4, Colors.of(main.getMDataBinding().ivIcon.getDrawable()));
        // The marks are swapped asynchronously: index 3 becomes invisible and index 0 becomes
        // visible.
        Wait.until("the new mark", () -> settings.rv.getChildAt(3).findViewById(R.id.view_main).getVisibility() == View.INVISIBLE
                && settings.rv.getChildAt(0).findViewById(R.id.view_main).getVisibility() == View.VISIBLE);
        // The choice survives a restart, and an onChanged call with null on a new
        // MainStateObserver reapplies it to the same activity.
        assertEquals(avatar4, Colors.of(restart().getMDataBinding().ivIcon.getDrawable()));
        new MainStateObserver(main, 0).onChanged(null);
        assertEquals(avatar4, Colors.of(main.getMDataBinding().ivIcon.getDrawable()));
    }

    @Test
    public void editingTheNameChangesTheMainScreen() {
        // The name field starts with its default; typing updates the main screen once the looper
        // idles, and a restart shows the same name.
        assertEquals("用户名", settings.editView.getText().toString());
        settings.editView.setText("小明");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("小明", main.getMDataBinding().tvUserName.getText().toString());
        assertEquals("小明", restart().getMDataBinding().tvUserName.getText().toString());
    }

    @Test
    public void personalisedSwitchOffAsksForNoAds() {
        assertTrue(settings.switchTuisong.isChecked());
        settings.switchTuisong.performClick();
        // Turning the switch off stores false under mmkv_persionaline_setting.
        assertFalse(MMKVUtil.INSTANCE.getInformation("mmkv_persionaline_setting", true));
        // Clearing the recorded exchanges means only requests sent after the switch are counted.
        // Opening the add popup and the sounds tab and idling one second must send none to a URL
        // ending in /api/bind.
        proxy.clear();
        main.getMDataBinding().rlAdd.performClick();
        main.getMDataBinding().rlBook.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, proxy.received().stream().filter(e -> e.url.endsWith("/api/bind")).count());
    }

    @Test
    public void settingAPasswordConfirmsItAndLocksTheNextStart() {
        settings.llSetPassword.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PasswordActivity.class.getName(), intent.getComponent().getClassName());
        PasswordActivity password = Robolectric.buildActivity(PasswordActivity.class, intent).setup().get();
        View[] keys = {password.getMDataBinding().btn1, password.getMDataBinding().btn2, password.getMDataBinding().btn3,
                password.getMDataBinding().btn4, password.getMDataBinding().btn5};
        // Each key k stands for digit k + 1. Pressing 1 and 5 and then delete leaves one digit; 2,
        // 3 and 4 then complete 1234 as the first entry.
        keys[0].performClick();
        keys[4].performClick();
        password.getMDataBinding().btnDelete.performClick();
        assertEquals(1, password.getPasswordDigits().size());
        for (int k : new int[]{1, 2, 3}) keys[k].performClick();
        assertFalse(password.getCheckPsw());
        // A different confirmation, 1235, shows the mismatch toast, empties the confirmation
        // digits and keeps the screen open.
        for (int k : new int[]{0, 1, 2, 4}) keys[k].performClick();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertTrue(password.getConfirmDigits().isEmpty());
        assertFalse(password.isFinishing());
        // Repeating 1234 finishes the screen and stores it, and the next MainActivity start
        // launches InputPasswordActivity first.
        for (int k : new int[]{0, 1, 2, 3}) keys[k].performClick();
        assertTrue(password.isFinishing());
        assertEquals("1234", MMKVUtil.INSTANCE.getInformation("mmkv_password_record", ""));
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(InputPasswordActivity.class.getName(), shadowOf(next).getNextStartedActivity().getComponent().getClassName());

        // Built without the settings intent, the screen still closes on its back button.
        PasswordActivity leaving = Robolectric.buildActivity(PasswordActivity.class).setup().get();
        leaving.getMDataBinding().btnBack.performClick();
        assertTrue(leaving.isFinishing());
    }

    @Test
    public void clearingThePasswordRemovesItOrSaysThereIsNone() {
        // With no stored password a toast says so and no dialog is needed.
        settings.llClearPassword.performClick();
        assertEquals("您还没有设置密码", ShadowToast.getTextOfLatestToast());
        MMKVUtil.INSTANCE.setInformation("mmkv_password_record", "4321");
        settings.llClearPassword.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("已删除密码", ShadowToast.getTextOfLatestToast());
        // The default "x" would come back if the key were missing, so reading "" shows it now
        // holds an empty value.
        assertEquals("", MMKVUtil.INSTANCE.getInformation("mmkv_password_record", "x"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void agreementRowsOpenTheirPagesAndFeedbackRowOpensFeedback() {
        // The privacy row opens WebMainActivity with a url extra. Built from that intent, the page
        // shows its title and closes on back.
        settings.llPrivateAgreement.performClick();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(WebMainActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("http://www.sportsapp.example/sport_privacy.html", privacy.getStringExtra("url"));
        WebMainActivity page = Robolectric.buildActivity(WebMainActivity.class, privacy).setup().get();
        assertEquals("隐私政策", page.getMDataBinding().titleLayout.tvTitle.getText().toString());
        page.getMDataBinding().titleLayout.ivBack.performClick();
        assertTrue(page.isFinishing());

        // The user agreement row passes its title as an extra, and the feedback row opens
        // FeedbackActivity.
        settings.llUserAgreement.performClick();
        assertEquals("用户协议", shadowOf(main).getNextStartedActivity().getStringExtra("title"));
        settings.llFeedbackChild.performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
