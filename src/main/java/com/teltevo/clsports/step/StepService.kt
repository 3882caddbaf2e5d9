/*
 * Runs as an unbound service that listens to one step sensor and turns each reading into a number
 * of new steps for StepUtils. For the cumulative counter it keeps the last raw reading in
 * lastCounter. That value is loaded from preferences in onCreate, saved by a self-restarting
 * timer, and saved once more in onDestroy. The detector path keeps no state.
 */
package com.teltevo.clsports.step

import android.app.Service
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.IBinder
import com.teltevo.clsports.step.utils.CountDownTimer
import com.teltevo.clsports.step.utils.SharedPreferencesUtils
import com.teltevo.clsports.step.utils.StepCountModeDispatcher

/**
 * 计步服务：有计步传感器（开机以来的总步数）时用它，否则用步点检测器（每步一次），
 * 每次新增的步数交给 StepUtils。计步器读数每 30 秒存一次，服务重启后接着算。
 */
class StepService : Service(), SensorEventListener {
    private lateinit var sensorManager: SensorManager
    private lateinit var preferences: SharedPreferencesUtils
    private var lastCounter = -1L
    private val saveTimer = object : CountDownTimer(SAVE_INTERVAL, SAVE_INTERVAL) {
        override fun onTick(millisUntilFinished: Long) {}

        // Saves the reading and then restarts the same timer, so the save repeats every
        // SAVE_INTERVAL until onDestroy cancels it.
        override fun onFinish() {
            preferences.setParam(KEY_LAST_COUNTER, lastCounter)
            start()
        }
    }

    override fun onCreate() {
        super.onCreate()
        preferences = SharedPreferencesUtils(this)
        lastCounter = preferences.getParam(KEY_LAST_COUNTER, -1L) as Long
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        // When the dispatcher reports no support, no listener is registered and no steps arrive,
        // though the save timer still runs.
        if (StepCountModeDispatcher.isSupportStepCountSensor(this)) {
            // The counter is preferred, and the detector is only a fallback.
            val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
                ?: sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR)
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
        }
        saveTimer.start()
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_STEP_COUNTER -> {
                val counter = event.values[0].toLong()
                // 第一次读数或重启后计数归零：只记下读数
                val steps = if (lastCounter < 0 || counter < lastCounter) 0 else counter - lastCounter
                lastCounter = counter
                // Only a positive difference is forwarded, so a repeated equal reading sends
                // nothing.
                if (steps > 0) StepUtils.getInstance().onNewSteps(steps.toInt())
            }
            // The detector reports 1.0 for each step, and each is forwarded as a single step; any
            // other value is ignored.
            Sensor.TYPE_STEP_DETECTOR -> if (event.values[0] == 1f) StepUtils.getInstance().onNewSteps(1)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    /**
     * Binding is refused; StepUtils starts and stops the service with intents.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // The timer is stopped first, then the latest reading is saved so a later onCreate resumes
        // from it.
        saveTimer.cancel()
        preferences.setParam(KEY_LAST_COUNTER, lastCounter)
        sensorManager.unregisterListener(this)
        super.onDestroy()
    }

    companion object {
        private const val KEY_LAST_COUNTER = "step_last_counter"
        private const val SAVE_INTERVAL = 30_000L
    }
}
