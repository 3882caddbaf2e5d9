package handlers;

import android.os.Handler;
import android.os.Looper;

import com.jm.adsdk.core.platform.jm.CusTSplashAD;

// The splash ad's handler: runs its countdown on the given looper.
public final class SplashHandler extends Handler {
    public final CusTSplashAD splashAd;

    public SplashHandler(CusTSplashAD splashAd, Looper looper) {
        super(looper);
        this.splashAd = splashAd;
    }
}
