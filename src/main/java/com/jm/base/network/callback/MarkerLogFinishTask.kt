package com.jm.base.network.callback

import com.jm.base.network.log.FYLogger

internal class MarkerLogFinishTask(
    private val log: FYLogger.MarkerLog,
    private val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> log.finish()
            else -> log?.finish()
        }
    }
}
