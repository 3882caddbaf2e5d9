/*
 * Handles an ad click. jumpTo reports the click, then tries the action chosen by interaction_type:
 * a download for 2 or a deeplink for 3. It falls back to the landing page in WebActivity when that
 * action has no URL or the deeplink finds no app. Each report goes through invokeTrackEvent, which
 * sends it to every tracker URL of that event type.
 */
package com.jm.adsdk.jump;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.jm.adsdk.activity.WebActivity;
import com.jm.adsdk.core.adresponse.ADInfo;
import com.jm.adsdk.core.adresponse.AdTracker;
import com.jm.adsdk.core.platform.helper.jm.TrackerUtils;
import com.jm.adsdk.utils.DownloadManagerUtils;

/**
 * 广告点击后的跳转（落地页、下载、deeplink）和事件上报
 */
public class IntentUtils {
    private static final IntentUtils INSTANCE = new IntentUtils();

    public static IntentUtils getInstance() {
        return INSTANCE;
    }

    public void jumpTo(Activity activity, Context context, ADInfo info) {
        if (info == null) {
            return;
        }
        // Sent before any branch, so every non-null click is reported even when nothing opens
        // afterwards.
        invokeTrackEvent(info, TrackerUtils.EVENT_CLICK);
        switch (info.interaction_type) {
            case 2:
                if (!TextUtils.isEmpty(info.download_url)) {
                    invokeTrackEvent(info, TrackerUtils.EVENT_START_DOWNLOAD);
                    DownloadManagerUtils.getInstance().createDownloadTask(context, info,
                            Uri.parse(info.download_url).getLastPathSegment());
                    return;
                }
                break;
            case 3:
                if (!TextUtils.isEmpty(info.deeplink_url)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.deeplink_url));
                    // The context may be an Application, which needs the new-task flag to start an
                    // activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                        invokeTrackEvent(info, TrackerUtils.EVENT_WAKE_APP_INSTALLED);
                        return;
                    } catch (ActivityNotFoundException e) {
                        // Falls through to the landing page below instead of returning. For
                        // example, type 3 with no handling app reports the click, then
                        // not-installed, then opens target_url if one is set.
                        invokeTrackEvent(info, TrackerUtils.EVENT_WAKE_APP_NOT_INSTALL);
                    }
                }
                break;
            default:
                break;
        }
        if (!TextUtils.isEmpty(info.target_url)) {
            // WebActivity.start adds the new-task flag itself when only a non-Activity context is
            // available.
            WebActivity.start(activity != null ? activity : context, info.target_url, info.title);
        }
    }

    /**
     * 把事件报给广告里登记了该事件类型的全部监测地址
     */
    public void invokeTrackEvent(ADInfo info, int event) {
        // Trackers whose urls are null are skipped; a URL listed twice in one tracker is sent
        // twice.
        if (info == null || info.trackers == null) {
            return;
        }
        for (AdTracker tracker : info.trackers) {
            if (tracker.type == event && tracker.urls != null) {
                for (String url : tracker.urls) {
                    TrackerUtils.sendTrack(url, info);
                }
            }
        }
    }
}
