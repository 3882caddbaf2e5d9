/*
 * Logs the outcome of a tracking request, tagged with the type given at construction: the response
 * status at info level, or the failure message at error level. Nothing else is done with the
 * result.
 */
package com.jm.adsdk.core.platform.helper.jm;

import com.jm.adsdk.httpnet.core.Callback;
import com.jm.adsdk.httpnet.core.Response;
import com.jm.adsdk.utils.LogUtils;

// The tracker request's callback: the answer is only logged.
public final class TrackerCallback implements Callback {
    public final int type;

    public TrackerCallback(int type) {
        this.type = type;
    }

    @Override
    public void onResponse(Response response) {
        LogUtils.i("track %d: %d", type, response.getCode());
    }

    @Override
    public void onFailure(Exception e) {
        LogUtils.e("track %d failed: %s", type, e.getMessage());
    }
}
