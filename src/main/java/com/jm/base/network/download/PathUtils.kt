/*
 * Download file helpers: a suffix taken from a URL, and a target file under a given or default
 * directory.
 */
package com.jm.base.network.download

import android.content.Context
import android.net.Uri
import android.os.Environment
import java.io.File

internal object PathUtils {

    /** url 最后一段的后缀（含点），没有时为空串 */
    fun getFileSuffix(url: String): String {
        val name = Uri.parse(url).lastPathSegment ?: return ""
        val dot = name.lastIndexOf('.')
        // Uses the last dot, so a segment b.tar.gz gives .gz; any query string is not part of the
        // segment.
        return if (dot >= 0) name.substring(dot) else ""
    }

    /** path 为空时放在应用的下载目录里 */
    fun getPathFile(context: Context, path: String?, fileName: String): File {
        val dir = if (path.isNullOrEmpty()) {
            // getExternalFilesDir returns null when shared storage is unavailable, hence the
            // internal fallback.
            context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(context.filesDir, "download")
        } else {
            File(path)
        }
        dir.mkdirs()
        return File(dir, fileName)
    }
}
