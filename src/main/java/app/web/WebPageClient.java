/*
 * Shows the hosting WebActivity's progress bar while a page loads and hides it when loading
 * finishes; WebProgressClient fills in the bar's value between those two events.
 */
package app.web;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jm.adsdk.activity.WebActivity;

public final class WebPageClient extends WebViewClient {
    public final WebActivity activity;

    public WebPageClient(final WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageStarted(final WebView view, String url, Bitmap icon) {
        super.onPageStarted(view, url, icon);
        this.activity.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onPageFinished(final WebView view, String url) {
        super.onPageFinished(view, url);
        // GONE rather than INVISIBLE also releases the space the bar takes in the layout.
        this.activity.progressBar.setVisibility(View.GONE);
    }
}
