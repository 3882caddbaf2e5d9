/*
 * Click listener that does nothing; the action code is accepted and ignored.
 */
package app.ads.listeners;

import android.view.View;

public final class NoopClickListener implements View.OnClickListener {
    public NoopClickListener(int action) {
    }

    @Override
    public void onClick(View view) {
    }
}
