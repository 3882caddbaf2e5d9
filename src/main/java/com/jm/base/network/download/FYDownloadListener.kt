/*
 * Download callbacks: subclasses must handle progress, failure and success; the pause and
 * path-error hooks do nothing by default.
 */
package com.jm.base.network.download

/**
 * @Description 文件下载回调
 */
abstract class FYDownloadListener {

    abstract fun onUpdate(progress: Float)
    abstract fun onFailed(errorMsg: String?)
    abstract fun onSuccess(filepath: String)//生成的文件path
    open fun onPaused() {}

    open fun onPathError(filepath: String?) {
    }
}
