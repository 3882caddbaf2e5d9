/*
 * Tells whether the device can count steps, in one of two ways. The instance method asks
 * PackageManager for the step-counter system feature. The static method asks SensorManager for a
 * default step-counter or step-detector sensor.
 */
package com.teltevo.clsports.step.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;

public class StepCountModeDispatcher {
    public final Context context;

    public StepCountModeDispatcher(Context context) {
        this.context = context;
        // The result is discarded, so construction has no effect beyond storing the context.
        isSupportStepCountSensor();
    }

    @TargetApi(value = Build.VERSION_CODES.KITKAT)
    public boolean isSupportStepCountSensor() {
        PackageManager packageManager = context.getPackageManager();
        return packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER);
    }

    @TargetApi(value = Build.VERSION_CODES.KITKAT)
    public static boolean isSupportStepCountSensor(Context context) {

        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // getDefaultSensor returns null when the device has no sensor of that type.
        Sensor stepCounter = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER); // API level >= 19
        Sensor stepDetector = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        // A device with only a step detector counts as supported here, although the feature check
        // above looks only at the step counter.
        return stepCounter != null || stepDetector != null;

    }

}
