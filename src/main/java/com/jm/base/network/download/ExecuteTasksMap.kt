/*
 * Keeps one process-wide registry of running download tasks keyed by URL, held in a concurrent map
 * so threads can add, look up, pause and remove entries. Pausing leaves an entry in place; only
 * removeTask drops it.
 */
package com.jm.base.network.download

import android.text.TextUtils
import java.util.concurrent.ConcurrentHashMap

/**
 * @Description 正在执行的任务 Map
 */
internal class ExecuteTasksMap private constructor() {

    companion object {

        val getInstance: ExecuteTasksMap by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ExecuteTasksMap()
        }

    }

    private val tasks: ConcurrentHashMap<String, DownloadTask> = ConcurrentHashMap()

    fun addTask(url: String, recipient: DownloadTask) {
        // A second task for the same URL replaces the first without pausing it.
        tasks[url] = recipient
    }

    fun exist(url: String): Boolean {
        return !TextUtils.isEmpty(url) && tasks[url] != null
    }

    fun getTask(url: String): DownloadTask? {
        return tasks[url]
    }

    fun pauseTask(url: String) {
        val task = tasks[url] ?: return
        task.pause()
    }

    fun pauseTasks() {
        val entries = tasks.entries
        if (entries.isNotEmpty()) {
            for ((_, value) in entries) {
                value.pause()
            }
        }
    }

    fun removeTask(url: String) {
        tasks.remove(url)
    }

}
