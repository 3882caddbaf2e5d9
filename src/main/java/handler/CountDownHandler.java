/*
 * Drives a CountDownTimer from the main looper. Each handled message either finishes the timer or
 * posts one new message with the same what, so a single message in flight forms the loop.
 */
package handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.teltevo.clsports.step.utils.CountDownTimer;

// CountDownTimer's handler: ticks every countDownInterval until stopTimeInFuture, then finishes.
public final class CountDownHandler extends Handler {
    public final CountDownTimer timer;

    public CountDownHandler(CountDownTimer timer) {
        super(Looper.getMainLooper());
        this.timer = timer;
    }

    @Override
    public void handleMessage(Message msg) {
        synchronized (timer) {
            if (timer.cancelled) {
                return;
            }
            long millisLeft = timer.stopTimeInFuture - SystemClock.elapsedRealtime();
            if (millisLeft <= 0) {
                timer.onFinish();
            } else if (millisLeft < timer.countDownInterval) {
                sendMessageDelayed(obtainMessage(msg.what), millisLeft);
            } else {
                long lastTickStart = SystemClock.elapsedRealtime();
                timer.onTick(millisLeft);
                long delay = lastTickStart + timer.countDownInterval - SystemClock.elapsedRealtime();
                // If onTick overran, whole intervals are added so missed ticks are skipped:
                // interval 1000 and a 2500 ms onTick give -1500, then 500.
                while (delay < 0) {
                    delay += timer.countDownInterval;
                }
                sendMessageDelayed(obtainMessage(msg.what), delay);
            }
        }
    }
}
