/*
 * Forwards every touch on a template ad view to the ad's own touch handling and consumes it by
 * returning true. Both action branches do the same, so the code does not change behaviour.
 */
package app.ads.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.jm.adsdk.core.adresponse.ADInfo;
import com.jm.adsdk.core.platform.jm.CusTemplateAD;

public final class TemplateTouchListener implements View.OnTouchListener {
    public final int action;
    public final CusTemplateAD ad;
    public final ADInfo info;

    public TemplateTouchListener(CusTemplateAD ad, ADInfo adInfo, int action) {
        this.action = action;
        this.ad = ad;
        this.info = adInfo;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (this.action) {
            case 0:
                ad.handleTouch(event, view, info);
                return true;
            default:
                ad.handleTouch(event, view, info);
                return true;
        }
    }
}
