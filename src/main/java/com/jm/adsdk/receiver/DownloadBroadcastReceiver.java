/*
 * Handles the system download-complete broadcast: it sends tracking events for any download
 * registered with an ad, and for the download most recently started by DownloadManagerUtils it
 * opens the package installer on the saved file through a content URI.
 */
package com.jm.adsdk.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.jm.adsdk.core.adresponse.ADInfo;
import com.jm.adsdk.core.platform.helper.jm.TrackerUtils;
import com.jm.adsdk.jump.IntentUtils;
import com.jm.adsdk.utils.DownloadManagerUtils;

import java.io.File;

public class DownloadBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Defaults to -1 when the extra is missing; that id then matches no stored ad and not the
        // current download.
        long extraDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

        switch (action) {
            case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
                ADInfo adInfo = DownloadManagerUtils.CurrentDownloadInfo.getAdInfo(extraDownloadId);
                if(adInfo!=null){
                    // Tracking runs for each registered id before the current-download check, so
                    // both events are sent even when no installer is opened.
                    IntentUtils.getInstance().invokeTrackEvent(adInfo, TrackerUtils.EVENT_DOWNLOAD_COMPLETE);
                    IntentUtils.getInstance().invokeTrackEvent(adInfo, TrackerUtils.EVENT_START_INSTALL);
                }
                // Only the latest enqueued download is installed; earlier ones whose id was
                // overwritten stop here.
                if (extraDownloadId != DownloadManagerUtils.CurrentDownloadInfo.currentDownloadID)
                    return;
                File file = new File(DownloadManagerUtils.CurrentDownloadInfo.currentDownloadFilePath);
                Intent installAPKIntent = new Intent(Intent.ACTION_VIEW);
                // NEW_TASK is needed to start an activity from the receiver's non-Activity
                // context, and the read grant lets the installer open the content URI.
                installAPKIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installAPKIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                // Needs a FileProvider declared with authority package name plus .fileProvider
                // whose paths cover the download folder, or getUriForFile throws
                // IllegalArgumentException.
                Uri apkURI = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
                installAPKIntent.setDataAndType(apkURI, "application/vnd.android.package-archive");
                try {
                    context.startActivity(installAPKIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
        }
    }
}
