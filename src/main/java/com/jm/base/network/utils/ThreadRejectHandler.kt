/*
 * Rejection policy; after shutdown, a rejected task is dropped silently and never run.
 */
package com.jm.base.network.utils

import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ThreadPoolExecutor

/**
 * 线程池拒绝任务时，在调用者线程里执行
 */
class ThreadRejectHandler : RejectedExecutionHandler {
    override fun rejectedExecution(r: Runnable, executor: ThreadPoolExecutor) {
        if (!executor.isShutdown) r.run()
    }
}
