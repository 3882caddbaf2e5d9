/*
 * Handles clicks on banner parts by action code. Codes 0 and 2 close the banner: they notify the
 * listener, empty its container and track a close. Any other code reports a click and opens the
 * ad's target.
 */
package app.ads.listeners;

import android.app.Activity;
import android.view.View;

import com.jm.adsdk.core.adresponse.ADInfo;
import com.jm.adsdk.core.config.BannerAdConfig;
import com.jm.adsdk.core.platform.helper.jm.TrackerUtils;
import com.jm.adsdk.jump.IntentUtils;

public final class BannerClickListener implements View.OnClickListener {
    public final BannerAdConfig config;
    public final ADInfo info;
    public final int action;

    public BannerClickListener(BannerAdConfig config, ADInfo info, int action) {
        this.action = action;
        this.config = config;
        this.info = info;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 2:
            case 0:
                if (null != config.bannerAdListener) {
                    config.bannerAdListener.onAdClose();
                }
                config.viewGroup.removeAllViews();
                IntentUtils.getInstance().invokeTrackEvent(info, TrackerUtils.EVENT_CLOSE);
                return;
            default:
            case 1:
                if (null != config.bannerAdListener) {
                    config.bannerAdListener.onAdClick();
                }
                // The container's context must be an Activity for this cast; this click path fires
                // no tracking event, unlike the close path.
                IntentUtils.getInstance().jumpTo(
                        (Activity) config.viewGroup.getContext(),
                        config.viewGroup.getContext(),
                        info);
                return;
        }
    }
}
