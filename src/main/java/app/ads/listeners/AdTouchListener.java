/*
 * Routes touches on ad views by action code. Codes 0 and 1 hand the event to the banner's own
 * touch handling and consume it. Any other code records splash touch coordinates and times into
 * the ad info, and opens the ad's target on a tap that did not move. That path keeps a moved flag
 * on the splash ad between events: a move sets it and the next lift clears it. It returns false so
 * the view's other listeners still receive the event.
 */
package app.ads.listeners;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.jm.adsdk.core.AdLoadReal;
import com.jm.adsdk.core.adresponse.ADInfo;
import com.jm.adsdk.core.platform.jm.CusBannerAD;
import com.jm.adsdk.core.platform.jm.CusTSplashAD;
import com.jm.adsdk.jump.IntentUtils;

public final class AdTouchListener implements View.OnTouchListener {
    public final int action;
    public final AdLoadReal real;
    public final ADInfo info;

    public AdTouchListener(AdLoadReal real, ADInfo info, int action) {
        this.action = action;
        this.real = real;
        this.info = info;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (this.action) {
            case 0:
                ((CusBannerAD) this.real).handleTouch(event, view, this.info);
                return true;
            case 1:
                ((CusBannerAD) this.real).handleTouch(event, view, this.info);
                return true;
            default:
                CusTSplashAD splashAd = (CusTSplashAD) this.real;
                // Without ad info there is nothing to record or open, so the event passes through
                // untouched.
                if (null != info) {
                    int action = event.getAction();
                    switch (action) {
                        case MotionEvent.ACTION_UP:
                            // A lift after a move only resets the flag; otherwise control falls
                            // through into the default branch, which handles the unmoved tap.
                            if (splashAd.isClicked) {
                                splashAd.isClicked = false;
                                break;
                            }
                        default:
                            // a gesture that moved, or one that ended without a lift, is not treated as a click
                            if (splashAd.isClicked || action != MotionEvent.ACTION_UP) {
                                splashAd.isClicked = false;
                                break;
                            }
                            // Raw coordinates are relative to the screen, the _AD ones to the
                            // touched view.
                            info.UP_X = (int) event.getRawX();
                            info.UP_Y = (int) event.getRawY();
                            info.UP_X_AD = (int) event.getX();
                            info.UP_Y_AD = (int) event.getY();
                            info.CLICK_TIME_END = System.currentTimeMillis();
                            // The view's context must be an Activity, or this cast throws.
                            IntentUtils.getInstance().jumpTo((Activity) view.getContext(), view.getContext(), info);
                            break;
                        case MotionEvent.ACTION_DOWN:
                            splashAd.touchX = event.getX();
                            splashAd.touchY = event.getY();
                            info.CLICK_TIME_START = System.currentTimeMillis();
                            info.DOWN_X = (int) event.getRawX();
                            info.DOWN_Y = (int) event.getRawY();
                            info.DOWN_X_AD = (int) splashAd.touchX;
                            info.DOWN_Y_AD = (int) splashAd.touchY;
                            break;
                        case MotionEvent.ACTION_MOVE:
                            splashAd.isClicked = true;
                            break;
                    }
                }
                return false;
        }
    }
}
