/*
 * Feeds WebView load progress into the hosting WebActivity's progress bar, whose visibility
 * WebPageClient switches on at page start and off at finish.
 */
package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.jm.adsdk.activity.WebActivity;

public final class WebProgressClient extends WebChromeClient {
    public final WebActivity activity;

    public WebProgressClient(final WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(final WebView view, final int newProgress) {
        super.onProgressChanged(view, newProgress);
        // WebView reports newProgress from 0 to 100.
        this.activity.progressBar.setProgress(newProgress);
    }
}
