/*
 * Starts APK downloads through the system DownloadManager and records, in static fields of
 * CurrentDownloadInfo, the id and path of the latest download plus the ADInfo for each enqueued
 * id. DownloadBroadcastReceiver reads that shared state when a download finishes, to send tracking
 * events and to install the file. createDownloadTask must run before closeDownload or
 * queryDownloadInfo do anything, since it is the only place that obtains the DownloadManager.
 */
package com.jm.adsdk.utils;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import com.jm.adsdk.core.adresponse.ADInfo;

import downloadholder.DownloadManagerUtilsHolder;

import java.io.File;
import java.util.HashMap;

public class DownloadManagerUtils {

    public static DownloadManagerUtils getInstance() {
        return DownloadManagerUtilsHolder.INSTANCE;
    }

    /**
     * Static state shared with the receiver; each new download overwrites the current id and path,
     * so only the latest one is installed on completion.
     */
    public static class CurrentDownloadInfo {
        public static long currentDownloadID;
        public static String currentDownloadFilePath;
        public static HashMap<Long, ADInfo> adInfoMap;

        public static void addAdInfo(long id,ADInfo adInfo){
            // The map is created on the first add; getAdInfo returns null until then.
            if(adInfoMap==null)
                adInfoMap = new HashMap<>();
            // A repeated id ends up mapped to the newest ADInfo.
            if(adInfoMap.containsKey(id))
                adInfoMap.remove(id);
            adInfoMap.put(id,adInfo);
        }

        public static ADInfo getAdInfo(long id){
            if(adInfoMap!=null)
                return adInfoMap.get(id);
            return null;
        }
    }

    public DownloadManager downloadManager;

    /**
     * 创建下载任务
     */
    public void createDownloadTask(Context context, final ADInfo adInfo, String filePath) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(adInfo.download_url));
        request.setAllowedOverRoaming(false);//漫游网络是否可以下载

        request.setVisibleInDownloadsUi(true);

        //应用外部文件目录下的Download文件夹
        CurrentDownloadInfo.currentDownloadFilePath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)+"/"+filePath;

        request.setDestinationUri(Uri.fromFile(new File(CurrentDownloadInfo.currentDownloadFilePath)));
        if (downloadManager == null) {
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        }

        //此处id对应当前下载队列中的id
        CurrentDownloadInfo.currentDownloadID = downloadManager.enqueue(request);
        // Links the enqueued id to its ad so the receiver can send tracking events for it.
        CurrentDownloadInfo.addAdInfo(CurrentDownloadInfo.currentDownloadID,adInfo);

    }

    public void closeDownload(long downloadId) {
        // Does nothing until createDownloadTask has set the manager on this instance.
        if (downloadManager != null)
            downloadManager.remove(downloadId);

    }

    /**
     * 查询下载信息
     * int DownloadManager.COLUMN_STATUS            下载的状态，对应DownloadManager类中定义的常量，比如STATUS_PENDING、STATUS_PAUSED等
     * String DownloadManager.COLUMN_LOCAL_URI      下载文件的Uri路径，也就是下载的目的地址
     */
    @SuppressLint("Range")
    public void queryDownloadInfo(long downloadID) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadID);
        Cursor cursor;
        if (downloadManager != null) {
            cursor = downloadManager.query(query);
            // moveToFirst is false when no download has this id; the cursor is closed either way.
            if (cursor.moveToFirst()) {
                int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                String localUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
            }
            cursor.close();
        }
    }
}
