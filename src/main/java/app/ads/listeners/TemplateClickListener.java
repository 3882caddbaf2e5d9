/*
 * Handles clicks on template ad parts by action code. Codes 1 and 4 close the ad: they notify the
 * listener, empty the given container and track a close. Codes 2 and 3, and every other code,
 * report a click and open the ad's target using the container's context. The click paths fire no
 * tracking event.
 */
package app.ads.listeners;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.jm.adsdk.core.adresponse.ADInfo;
import com.jm.adsdk.core.config.TemplateAdConfig;
import com.jm.adsdk.core.platform.helper.jm.TrackerUtils;
import com.jm.adsdk.jump.IntentUtils;

public final class TemplateClickListener implements View.OnClickListener {
    public final int action;
    public final TemplateAdConfig config;
    /**
     * Passed separately from the config: close empties this container, and click uses its context,
     * which must be an Activity, to open the target.
     */
    public final ViewGroup viewGroup;
    public final ADInfo info;

    public TemplateClickListener(TemplateAdConfig config, ViewGroup viewGroup, ADInfo info, int action) {
        this.action = action;
        this.config = config;
        this.viewGroup = viewGroup;
        this.info = info;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 4:
            case 1:
                if (null != config.templateAdListener) {
                    config.templateAdListener.onAdClose();
                }
                viewGroup.removeAllViews();
                IntentUtils.getInstance().invokeTrackEvent(info, TrackerUtils.EVENT_CLOSE);
                return;
            // Codes 2 and 3 behave the same as the default branch.
            case 3:
                if (null != config.templateAdListener) {
                    config.templateAdListener.onAdClick();
                }
                IntentUtils.getInstance().jumpTo(
                        (Activity) viewGroup.getContext(),
                        viewGroup.getContext(),
                        info );
                return;
            case 2:
                if (null != config.templateAdListener) {
                    config.templateAdListener.onAdClick();
                }
                IntentUtils.getInstance().jumpTo(
                        (Activity) viewGroup.getContext(),
                        viewGroup.getContext(),
                        info );
                return;
            default:
                if (null != config.templateAdListener) {
                    config.templateAdListener.onAdClick();
                }
                IntentUtils.getInstance().jumpTo(
                        (Activity) viewGroup.getContext(),
                        viewGroup.getContext(),
                        info );
                return;
        }
    }
}
