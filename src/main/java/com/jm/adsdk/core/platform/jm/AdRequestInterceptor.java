package com.jm.adsdk.core.platform.jm;

import com.jm.adsdk.core.AdLoadReal;
import com.jm.adsdk.httpnet.builder.Request;
import com.jm.adsdk.httpnet.core.InterceptListener;
import com.jm.adsdk.utils.LogUtils;

// Sees the ad request before it is sent: logs which ad asks for it.
public final class AdRequestInterceptor implements InterceptListener {
    public final int type;
    public final AdLoadReal ad;

    public AdRequestInterceptor(int type, AdLoadReal ad) {
        this.type = type;
        this.ad = ad;
    }

    @Override
    public void onIntercept(Request request) {
        // Only logs here; the request is not modified, and ad must be non-null or this throws.
        LogUtils.i("%s %d -> %s", ad.getClass().getSimpleName(), type, request.url);
    }
}
