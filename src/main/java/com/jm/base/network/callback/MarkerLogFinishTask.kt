/*
 * Runnable that finishes the given marker log when run.
 */
package com.jm.base.network.callback

import com.jm.base.network.log.FYLogger

internal class MarkerLogFinishTask(
    private val log: FYLogger.MarkerLog
) : Runnable {

    override fun run() {
        log.finish()
    }
}
