package testsupport;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a condition holds: for work that comes back from another thread. */
public final class Wait {
    private Wait() {
    }

    public static void until(String what, BooleanSupplier condition) {
        // Gives up after 10 seconds.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Idling before each check lets results posted from other threads reach the condition.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // The pause gives the other thread time to post its result before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and goes on waiting until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }
}
