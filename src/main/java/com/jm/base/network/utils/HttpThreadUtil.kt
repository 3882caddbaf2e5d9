/*
 * Keeps one process-wide instance that lazily builds a shared thread pool and a main-looper
 * Handler for posting results back to the UI thread.
 */
package com.jm.base.network.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class HttpThreadUtil {
    companion object {
        private val singletonLazy: Lazy<HttpThreadUtil> = lazy { HttpThreadUtil() }
        val getInstance: HttpThreadUtil
            get() = singletonLazy.value
    }

    private var executor: ThreadPoolExecutor? = null

    private val handlerLazy: Lazy<Handler> = lazy { Handler(Looper.getMainLooper()) }


    @Synchronized
    fun executorService(): ExecutorService {
        if (null == executor) {
            // Creation is synchronized, so only one pool is built. With no core threads and a
            // SynchronousQueue, each task goes straight to an idle or new thread, and threads idle
            // for 60 seconds exit.
            executor = ThreadPoolExecutor(
                0, Int.MAX_VALUE,
                60L, TimeUnit.SECONDS,
                SynchronousQueue(), ThreadRejectHandler()
            )
        }
        return executor!!
    }

    internal val handlerCallBack: Handler
        get() = handlerLazy.value
}
