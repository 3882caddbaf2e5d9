/*
 * Robolectric tests of step counting from the home tab of MainActivity. They cover the
 * activity-recognition permission flow: tips dialog, refusal, settings dialog, then a grant that
 * starts StepService and shows stored steps. They also cover the pre-Android 10 path where a tap
 * starts counting at once, and the service following the activity's life when permission was
 * granted earlier. The last test feeds step-counter readings through StepService into the home tab
 * and the database. Every test starts from setUp's fresh application and idles the main looper
 * after each click, so posted UI work has run before asserting.
 */
package com.teltevo.clsports.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;

import com.jm.base.util.MMKVUtil;
import com.obvavo.dao.GreenDaoHelper;
import com.obvavo.dao.UserStepDto;
import com.teltevo.clsports.MainActivity;
import com.teltevo.clsports.MainActivityRequestPermissionAndStartServicesClosure;
import com.teltevo.clsports.databinding.FragmentHomeBinding;
import com.teltevo.clsports.dialog.PermissionTipsDialog;
import com.teltevo.clsports.dialog.RequestPermissionTipsDialog;
import com.teltevo.clsports.fragment.HomeFragment;
import com.teltevo.clsports.step.utils.SharedPreferencesUtils;
import com.teltevo.clsports.utils.CalendarUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

import standin.AdServerStandIn;
import standin.StandInProxy;
import testsupport.Fragments;
import testsupport.FreshApp;

@RunWith(RobolectricTestRunner.class)
public class StepTest {
    /**
     * The test application, used through its shadow to read started and stopped services and to
     * grant permissions app-wide.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        new AdServerStandIn("3016").on(StandInProxy.use());
        // Without this, GreenDaoHelper would keep DAOs bound to an earlier test's database, and
        // the inserts below would land there.
        FreshApp.forgetCachedDaos();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * setup() drives the activity through create, start and resume; idling afterwards runs the
     * fragment work they post, so Fragments.of can find the home tab.
     */
    private MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Refuses the permission request that PermissionX made through the activity. */
    private static void refusePermission(MainActivity main) {
        // The last permission request made through this activity, or null if none was made.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, request.requestedPermissions[0]);
        // The denial is fed back under the request's own code so the permission callback matches
        // it to its request.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void askingForThePermissionStartsCountingOrExplainsTheRefusal() {
        MainActivity main = start();
        FragmentHomeBinding home = Fragments.of(main, HomeFragment.class).getMDataBinding();
        // Before the permission is granted, the hint under the step count shows the authorize
        // label, not the step unit.
        assertEquals("授权", home.tvStepTishi.getText().toString());

        // The first tap only opens the explanation dialog; closing it with ivClose must leave no
        // permission request behind.
        home.roundView2.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RequestPermissionTipsDialog tips = Fragments.of(main, RequestPermissionTipsDialog.class);
        assertTrue(tips.getMDataBinding().tvTips.getText().toString().contains("运动权限"));
        tips.getMDataBinding().ivClose.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getLastRequestedPermission());

        // The second tap is confirmed with tvKnow, so the system request is made and then refused:
        // no service may start, and the refusal dialog appears.
        home.roundView2.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragments.of(main, RequestPermissionTipsDialog.class).getMDataBinding().tvKnow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        refusePermission(main);
        assertNull(shadowOf(app).getNextStartedService());
        PermissionTipsDialog refused = Fragments.of(main, PermissionTipsDialog.class);
        // Confirming the refusal dialog opens this app's details page in system settings.
        refused.getMDataBinding().tvKnow.performClick();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.teltevo.clsports", settings.getDataString());

        // A record of 321 steps is dated with the same date helpers the home tab uses, so that
        // once counting starts the tab shows 321.
        GreenDaoHelper.getInstance().getUserStepDao().insert(new UserStepDto(null, 321,
                CalendarUtils.INSTANCE.formatDateAndYear(CalendarUtils.INSTANCE.getPreviousDate(0)), System.currentTimeMillis()));
        home.roundView2.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Granting before the confirm click means the request that tvKnow triggers is already
        // satisfied.
        shadowOf(main).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION); // the user allows it this time
        Fragments.of(main, RequestPermissionTipsDialog.class).getMDataBinding().tvKnow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The started-service queue was empty at the earlier check, so this is the first service
        // started in the test.
        assertEquals(StepService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals("321", home.tvCurrentStep.getText().toString());
        assertEquals("步", home.tvStepTishi.getText().toString());
    }

    @Test
    public void belowAndroid10TheTapStartsCountingAndTheMainScreenTipsAskForThePhoneState() {
        MainActivity main = start();
        int sdk = Build.VERSION.SDK_INT;
        // API 28 is below the level where activity recognition became a runtime permission. The
        // real value is restored in finally, so a throwing click cannot leak the fake level into
        // later code.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            Fragments.of(main, HomeFragment.class).getMDataBinding().roundView2.performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // At this level the tap starts StepService directly, with no tips dialog and no permission
        // request.
        assertEquals(StepService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Confirming this dialog asks for the phone-state permission.
        new MainActivityRequestPermissionAndStartServicesClosure(main).onOKButton();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);

        // A second instance with the same file name reads back what the first wrote; 0 would be
        // the answer if nothing had been stored.
        SharedPreferencesUtils named = new SharedPreferencesUtils(app, "step_prefs");
        named.setParam("steps", 42);
        assertEquals(42, new SharedPreferencesUtils(app, "step_prefs").getParam("steps", 0));
    }

    @Test
    public void grantedBeforeTheServiceRunsWithTheMainScreen() {
        // The stored flag and the app-wide grant are set before the activity exists, so setup()
        // alone must start StepService.
        MMKVUtil.INSTANCE.setInformation("mmkv_request_permission", true);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(StepService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // Destroying the activity is expected to stop the service it started.
        controller.pause().stop().destroy();
        assertEquals(StepService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void serviceHandsEachIncreaseOfTheStepCounterToTheHomeTab() {
        MMKVUtil.INSTANCE.setInformation("mmkv_request_permission", true);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        // The sensor is added before the service is created, so the service can find the step
        // counter and register for it.
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowSensors.addSensor(counter);
        String yesterday = CalendarUtils.INSTANCE.formatDateAndYear(CalendarUtils.INSTANCE.getPreviousDate(1));
        GreenDaoHelper.getInstance().getUserStepDao().insert(new UserStepDto(null, 5000, yesterday, 0));

        MainActivity main = start();
        FragmentHomeBinding home = Fragments.of(main, HomeFragment.class).getMDataBinding();
        // Robolectric only records startService calls, so the service is built and created here by
        // hand.
        ServiceController<StepService> service = Robolectric.buildService(StepService.class).create();
        assertTrue(shadowSensors.hasListener(service.get(), counter));

        // The counter reports running totals. The first value, 1000, is the baseline, then +12 and
        // +8 follow, so the tab should read 1020 − 1000 = 20.
        for (float total : new float[]{1000f, 1012f, 1020f}) {
            shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{total}).build());
        }
        assertEquals("20", home.tvCurrentStep.getText().toString());
        assertEquals("步", home.tvStepTishi.getText().toString());
        // The database holds yesterday's 5000 row plus one new row for today's count.
        assertEquals(2, GreenDaoHelper.getInstance().getUserStepDao().count());
        // The first row loaded still holds 5000, so today's steps were not added to yesterday's
        // record.
        assertEquals(5000, GreenDaoHelper.getInstance().getUserStepDao().loadAll().get(0).getStep_num());

        service.destroy();
        // After destroy the service must no longer listen to any sensor.
        assertTrue(!shadowSensors.hasListener(service.get()));
    }
}
