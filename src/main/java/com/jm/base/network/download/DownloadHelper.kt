/*
 * Keeps a process-wide map from a download URL to the local path of its finished file, plus
 * helpers for stack-trace text, file size and opening a package installer through a FileProvider
 * URI. Callers record a path with setDownloadComplete. After that, isDownloadComplete answers from
 * the map and also checks that the file is still on disk. The map is a plain HashMap with no
 * locking, shared by every caller.
 */
package com.jm.base.network.download

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileInputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.net.UnknownHostException
import java.util.HashMap

object DownloadHelper {
    /**
     * getUriForFile is called with the app's package name followed by this suffix as the
     * authority, so a provider must be declared under exactly that authority or the call throws.
     */
    const val PROVIDER_AUTHORITY = ".TwBergFileProvider"
    /**
     * Keyed by download URL, with the local path as the value; a second call for the same URL
     * overwrites the earlier path.
     */
    var downloadComplete: HashMap<String, String> = HashMap()

    fun setDownloadComplete(downloadUrl: String, path: String) {
        downloadComplete[downloadUrl] = path
    }

    /**
     * Returns an empty string for null, and also when any throwable in the cause chain is an
     * UnknownHostException. Otherwise it returns the full printed stack trace, causes included.
     */
    fun getStackTraceString(tr: Throwable?): String {
        if (null == tr) {
            return ""
        }
        var t: Throwable? = tr
        while (t != null) {
            if (t is UnknownHostException) {
                return ""
            }
            t = t.cause
        }
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        tr.printStackTrace(pw)
        pw.flush()
        return sw.toString()
    }

    /**
     * The size comes from available() on a fresh stream, which for a local file is its remaining
     * byte count. A missing file or any exception gives 0.
     */
    fun getFileSize(file: File): Long {
        try {
            return if (file.exists()) {
                FileInputStream(file).use { it.available().toLong() }
            } else {
                0L
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return 0
        }
    }

    /**
     * Does nothing if the file is missing. Exceptions are caught and turned into a trace string
     * that is not returned or rethrown.
     */
    fun installApp(context: Context, path: String?) {
        val file = File(path)
        try {
            if (file.exists()) {
                val intent = Intent(Intent.ACTION_VIEW)
                // Read permission lets the installer open the content URI. NEW_TASK is needed
                // because the context passed in may not be an Activity.
                intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                val uri = FileProvider.getUriForFile(context,
                        context.packageName + PROVIDER_AUTHORITY, file)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setDataAndType(uri, "application/vnd.android.package-archive")
                context.startActivity(intent)
            }
        } catch (e: Exception) {
            getStackTraceString(e)
        }
    }

    /**
     * True only when a path is recorded and that file still exists, so a deleted file reads as
     * incomplete even though its map entry remains.
     */
    fun isDownloadComplete(downloadUrl: String): Boolean {
        val localPath = getDownloadCompletePath(downloadUrl)
        return if (localPath == null) {
            false
        } else {
            val localFile = File(localPath)
            localFile.exists()
        }
    }

    fun getDownloadCompletePath(downloadUrl: String): String? {
        return downloadComplete[downloadUrl]
    }

    fun removeDownloadCompletePath(downloadUrl: String) {
        downloadComplete.remove(downloadUrl)
    }
}
