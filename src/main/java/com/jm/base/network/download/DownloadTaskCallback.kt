/*
 * Receives the OkHttp result for one ranged request and passes it back into its DownloadTask. A
 * cancelled call becomes a pause. Other failures and non-2xx responses go to sendErrorMsg for a
 * retry. A successful body is streamed into the task's temp file, appended after the bytes already
 * there.
 */
package com.jm.base.network.download

import java.io.IOException
import java.io.RandomAccessFile
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

internal class DownloadTaskCallback(private val task: DownloadTask, private val downloadedLength: Long) : Callback {

    /**
     * Cancelling through pause() makes OkHttp fail with a "Canceled" message. That is the only
     * case here mapped to PAUSE.
     */
    override fun onFailure(call: Call, e: IOException) {
        task.logD(("threadId-> " + Thread.currentThread().id + " onFailure: "))
        if (e.message?.contains("Canceled") == true) {
            task.loadStatus = DownloadStatus.PAUSE
            task.handler.sendEmptyMessage(DownloadTask.PAUSED)
        } else {
            task.sendErrorMsg(e.message)
        }
    }

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        if (!response.isSuccessful) {
            response.close()
            task.sendErrorMsg("response code: " + response.code)
            return
        }
        val inputStream = response.body!!.byteStream()
        val randomAccessFile = RandomAccessFile(task.fileTemp.absolutePath, "rw")
        val contentLength = response.body!!.contentLength()
        task.logD("threadId-> " + Thread.currentThread().id + " ************** onResponse  totalLength: " + (contentLength + downloadedLength) + " downloadLength: " + downloadedLength + " fileLength: " + task.fileDownloaded.length())
        // Reports the resumed offset before any new bytes arrive, for example 1,000 of 10,000,
        // since contentLength covers only the remaining range.
        task.updateProgress(contentLength + downloadedLength, downloadedLength)
        //seek 表示跳跃，跳到参数指定的位置，参数表示文件当前指针的位置
        if (task.fileTemp.length() != 0L) {
            randomAccessFile.seek(task.fileTemp.length())
        }
        task.readFileStream(inputStream, randomAccessFile, downloadedLength, contentLength)
    }
}
