/*
 * Downloads one URL into a ".temp" file named by the MD5 of the URL. It resumes from the temp
 * file's current length with an HTTP Range header, then renames the temp file to the same MD5 name
 * with the file suffix. enqueue registers the task in ExecuteTasksMap; if another task for the
 * same URL is downloading, it pauses that task and starts 500 ms later. executeDownLoad issues an
 * OkHttp call whose DownloadTaskCallback hands the body to readFileStream, which writes the bytes
 * and feeds updateProgress. Listener results, apart from an already-finished file, go through a
 * main-looper Handler, and loadStatus is shared across the network and main threads.
 */
package com.jm.base.network.download

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlin.math.sqrt
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 同一时间同一url只能下载一个任务，新任务会先暂停正在下载的同url任务再开始自己的下载
 * */
@Suppress("JAVA_CLASS_ON_COMPANION")
internal class DownloadTask(private val context: Context,
                            private val mUrl: String,
                            path: String? = null,
                            private var fileSuffix:String? = null,
                            private val immInstall: Boolean = false) {

    companion object {
        private const val RETRY_COUNT = 3
        /**
         * Shifts the progress-callback threshold in updateProgress, so each report needs at least
         * 0.55 percentage points more than the fraction already done.
         */
        private const val PROGRESS_OFFSET = 0.45f//进度回调阈值的偏移量
        /**
         * Handler message codes; PAUSED is internal so DownloadTaskCallback can post it.
         */
        private const val SUCCESS = 0
        private const val FAILED = 1
        internal const val PAUSED = 2
        private const val UPDATE_PROGRESS = 5
        private const val DIR_ALREADY_EXISTS = 4
    }

    private val tempSuffix = ".temp"
    /**
     * Written from OkHttp callback threads and the main-thread handler, and read inside the
     * readFileStream loop to stop on pause.
     */
    @Volatile
    var loadStatus: DownloadStatus = DownloadStatus.READY
        internal set
    internal val fileTemp: File
    internal val fileDownloaded: File
    /**
     * Holds the last reported square-root-scaled byte count, not a raw byte count.
     */
    private var lastProgress: Long = 0
    /**
     * Counts restarts made by sendErrorMsg; only init resets it.
     */
    private var retryCount = 0
    private var listener: FYDownloadListener? = null
    /**
     * Set to the temp path by enqueue and replaced by the final path in sendSuccess. The SUCCESS
     * branch dereferences it with !!.
     */
    private var filePath: String? = null
    private val client: OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(300, TimeUnit.SECONDS)
            .writeTimeout(300, TimeUnit.SECONDS)
            .readTimeout(300, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()
    /**
     * Kept so pause() can cancel the request in flight.
     */
    private var call: Call? = null

    /**
     * A paused task resumes at once, skipping the same-URL check, and a task already DOWNLOADING
     * ignores the call. Otherwise a downloading task for the same URL in ExecuteTasksMap is paused
     * first.
     */
    fun enqueue(listener: FYDownloadListener?) {
        this.listener = listener
        /**如果手动刷新，直接开始*/
        if (loadStatus == DownloadStatus.PAUSE) {
            executeDownLoad()
            return
        }
        // Set only after the PAUSE branch, so a resumed task keeps the filePath it already had.
        filePath = fileTemp.absolutePath
        /**正在下载的暂时忽略*/
        if (loadStatus == DownloadStatus.DOWNLOADING) {
            return
        }
        val task = ExecuteTasksMap.getInstance.getTask(mUrl)
        if (task != null) {
            logD(("------ >> enqueue status: " + task.loadStatus))
            if (task.loadStatus == DownloadStatus.DOWNLOADING) {
                /**暂停执行中的其它任务*/
                ExecuteTasksMap.getInstance.pauseTask(mUrl)
                // Runs on the main looper, so the pause issued just above has 500 ms before this
                // task starts on the same URL.
                handler.postDelayed({
                    /**执行自己的下载，相当于插队*/
                    executeDownLoad()
                }, 500)
                return
            } else {
                logD(("------ >> enqueue restart "))
            }
        }
        executeDownLoad()
    }

    /**
     * Registers this task under the URL and marks it DOWNLOADING. The request then starts from the
     * temp file's length: with 1,000 bytes already saved, the header is "bytes=1000-" and the
     * callback gets downloadedLength 1000.
     */
    private fun executeDownLoad() {
        ExecuteTasksMap.getInstance.addTask(mUrl, this)
        loadStatus = DownloadStatus.DOWNLOADING
        // An existing final file short-circuits the request. Success is reported directly on the
        // calling thread, not through the handler.
        if (fileDownloaded.exists()) {
            logE(("executeDownLoad : fileSize: " + fileDownloaded.length() + "  downloadFilePath: " + fileDownloaded.absolutePath))
            if (fileTemp.exists()) {
                fileTemp.delete()
            }
            listener?.onSuccess(fileDownloaded.absolutePath)
            // The ".apk" check matches anywhere in the absolute path, not only at the end.
            if (immInstall && fileDownloaded.absolutePath.contains(".apk")) {
                DownloadHelper.installApp(context,fileDownloaded.absolutePath)
            }
            loadStatus = DownloadStatus.COMPLETE
            return
        }
        val localTemplateFileSize = fileTemp.length()
        logD(("threadName: " + Thread.currentThread().id + "  localTemplateFileSize: " + localTemplateFileSize))
        /**增加头，表示随机访问文件，可以从文件任意位置开始获取字节*/
        val request = Request.Builder()
                .url(mUrl)
                .header("RANGE", "bytes=$localTemplateFileSize-")
                .addHeader("Connection", "close")
                .build()
        loadStatus = DownloadStatus.DOWNLOADING
        call = client.newCall(request)
        // The callback keeps the start offset so that progress totals add it to the response's
        // content length.
        call?.enqueue(DownloadTaskCallback(this, localTemplateFileSize))
    }

    /**
     * Only cancels the call. A cancel before the body is read reaches onFailure as "Canceled" and
     * becomes a pause; during reading, readFileStream's IOException handling deals with it.
     */
    fun pause() {
        call?.cancel()
    }

    /**
     * Has an effect only in PAUSE; every other state is ignored.
     */
    fun restart() {
        if (loadStatus == DownloadStatus.PAUSE) {
            executeDownLoad()
        }
    }

    /**
     * Temp and final names share MD5(mUrl), and the final file is put in the temp file's
     * directory. For example, ".../<md5>.temp" becomes ".../<md5>.apk".
     */
    init {
        if(fileSuffix.isNullOrEmpty()){
            fileSuffix = PathUtils.getFileSuffix(mUrl)
        }
        loadStatus = DownloadStatus.READY
        val tempFileName = MD5Util.MD5(mUrl) + tempSuffix
        val fileName = MD5Util.MD5(mUrl) + fileSuffix
        fileTemp = PathUtils.getPathFile(context, path, tempFileName)
        fileDownloaded = File(fileTemp.absolutePath.substring(0, fileTemp.absolutePath.lastIndexOf("/")),fileName)
        retryCount = 0
    }
    /**
     * Sets FAIL, then restarts executeDownLoad while retryCount is below 3, each retry resuming
     * from the temp length. The fourth consecutive failure posts FAILED with the message instead.
     */
    internal fun sendErrorMsg(obj: String?) {
        logE(("threadId-> " + Thread.currentThread().id + "  sendErrorMsg :--->>>>>>>>>>>>" + obj))
        loadStatus = DownloadStatus.FAIL
        if (retryCount < RETRY_COUNT) {
            executeDownLoad()
            retryCount++
        } else {
            val message = handler.obtainMessage()
            message.what = FAILED
            message.obj = obj
            handler.sendMessage(message)
        }
    }

    /**
     * Renames only while filePath still names the temp file; the renameTo result is only logged.
     * The handler then reports whatever filePath holds.
     */
    private fun sendSuccess(totalLength: Long) {
        if (filePath!!.contains(tempSuffix)) {
            /**把下载后的文件重命名为目标文件*/
            val isEx = fileTemp.renameTo(fileDownloaded)
            logD(("threadId->" + Thread.currentThread().id + " sendSuccess   totalLength: " + totalLength + " downloasSize: " + fileDownloaded.length() + "  isExist: " + isEx))
            filePath = fileDownloaded.absolutePath
        }
        loadStatus = DownloadStatus.COMPLETE
        handler.sendEmptyMessage(SUCCESS)
    }

    /**
     * Synchronized on this task. Everything here, including the completion call to sendSuccess,
     * happens only when a listener is set. Example: total 10,000, last reported 5,000, current
     * 5,200 gives an increment of 2.0 points against a threshold of 0.52 + 0.55 = 1.07, so
     * progress is reported.
     */
    @Synchronized
    internal fun updateProgress(totalLength: Long, downloadLength: Long) {
        if (listener != null) {
            //(%)current  = sqrt(unit*0.01*100)*total/10
            val current: Long =getCurrentWithUnit(totalLength, downloadLength)
            //计算结束
            //设置progress
            val progress = current.toFloat() * 100 / totalLength.toFloat()
            // Rounds to two decimals, for example 49.996 becomes 50.0.
            val finalProgress = (progress * 100).roundToInt() / 100f

            /**
             * 进度增量超过阈值时才回调，因为采用了算术平方根，进度有跳跃的特点
             */
            if ((current - lastProgress) * 1f * 100f / totalLength >= current * 1f / totalLength + 1 - PROGRESS_OFFSET) {
                logD("threadId -> " + Thread.currentThread().id + " upDateProgress: totalLength: " + totalLength + " downLoadLength: " + downloadLength + " progress: " + finalProgress + "%")
                lastProgress = current
                //在多线程下更新进度条
                val message = handler.obtainMessage()
                message.obj = finalProgress
                message.what = UPDATE_PROGRESS
                handler.sendMessage(message)
            }
            //下载完成
            if (downloadLength >= totalLength && loadStatus != DownloadStatus.COMPLETE&&finalProgress>=100f) {
                sendSuccess(totalLength)
            }
        }
    }

    /**平台效果*/
    private fun getCurrentWithUnit(totalLength: Long, downloadLength: Long): Long {
        // Displayed progress is 10 times the square root of the real percentage. With total 10,000
        // and 2,500 downloaded, unit is 25, sqrt is 5 and current is 5,000, i.e. 50%. At full
        // length, unit is 100 and current equals the total.
        val unit = downloadLength * 1f / totalLength.toFloat() * 100f
        val current: Long = (sqrt(unit.toDouble()) * totalLength / 10).toLong()
        return current
    }

    private val floatFormat by lazy {
        val format = DecimalFormat("#.##")
        format.roundingMode = RoundingMode.FLOOR
        format
    }

    /**
     * Runs on the main thread. Each branch calls the listener, then sets loadStatus to the
     * matching state. SUCCESS reads filePath, which sendSuccess has already switched to the final
     * path.
     */
    internal val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                UPDATE_PROGRESS -> {
                    listener?.onUpdate(msg.obj as Float)
                }
                SUCCESS -> { //下载成功
                    val path = filePath!!
                    listener?.onSuccess(path)
                    if (immInstall && path.contains(".apk")) {
                        DownloadHelper.installApp(context,path)
                    }
                    loadStatus = DownloadStatus.COMPLETE
                }
                FAILED -> {
                    listener?.onFailed(msg.obj as String)
                    loadStatus = DownloadStatus.FAIL
                }
                PAUSED -> {
                    listener?.onPaused()
                    loadStatus = DownloadStatus.PAUSE
                }
                DIR_ALREADY_EXISTS -> {
                    listener?.onPathError(filePath)
                    loadStatus = DownloadStatus.FAIL
                }
            }
        }
    }

    /**
     * Locked on the DownloadTask class, so across all tasks only one stream is copied at a time;
     * the others wait on their OkHttp threads. The copy is skipped when the expected total equals
     * the final file's length. Progress counts from the offset: with downloadedLength 1,000 and
     * contentLength 9,000, the first 4,096-byte chunk reports 5,096 of 10,000.
     */
    internal fun readFileStream(inputStream: InputStream, randomAccessFile: RandomAccessFile, downloadedLength: Long, contentLength: Long) {
        synchronized(DownloadTask::class) {
            logD("threadId-> " + Thread.currentThread().id + "  ******************** readFileStream totalLength: " + (contentLength + downloadedLength) + " ")
            //已下载完成的文件长度等于总长度时跳过
            if ((contentLength + downloadedLength) != fileDownloaded.length()) {
                var len: Int
                var total = 0
                val bytes = ByteArray(4096)
                try {
                    do {
                        len = inputStream.read(bytes)
                        if (len == -1) {
                            break
                        }
                        total += len
                        randomAccessFile.write(bytes, 0, len)
                        if (loadStatus == DownloadStatus.PAUSE) {
                            handler.sendEmptyMessage(PAUSED)
                            break
                        }
                        updateProgress(contentLength + downloadedLength, total + downloadedLength)
                    } while (true)
                } catch (e: IOException) {
                    e.printStackTrace()
                    // A message containing "closed" posts FAILED directly, bypassing
                    // sendErrorMsg's retries; other IOExceptions go through a retry.
                    if (e.message?.contains("closed") == true) {
                        logE("threadId-> " + Thread.currentThread().id + "   IOException socket is  closed ")
                        val msg = e.message
                        val message = handler.obtainMessage()
                        message.what = FAILED
                        message.obj = msg
                        handler.sendMessage(message)
                    } else {
                        sendErrorMsg(DownloadHelper.getStackTraceString(e))
                    }
                } finally {
                    try {
                        inputStream.close()
                        randomAccessFile.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                        logE(Thread.currentThread().id.toString() + " stream close exception : " + DownloadHelper.getStackTraceString(e))
                    }
                }
            }
        }
    }

    /**
     * Empty body, so every message passed to logD goes nowhere.
     */
    fun logD(logMsg: String) {
    }

    /**
     * Empty body, so every message passed to logE goes nowhere.
     */
    fun logE(logMsg: String) {
    }
}
