/*
 * The values a DownloadTask's loadStatus moves through while downloading.
 */
package com.jm.base.network.download

internal enum class DownloadStatus {
    READY,
    DOWNLOADING,
    PAUSE,
    COMPLETE,
    FAIL
}
