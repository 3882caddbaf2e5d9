/*
 * Runnable for a ParseResponseCallBack: kind 0 runs its request, and any other kind reports flow
 * completion for its id.
 */
package com.jm.base.network.callback

internal class ParseCallBackTask(
    private val back: ParseResponseCallBack<*>,
    private val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> back.doRequest()
            else -> back.httpCalBack.onFlowComplete(back.wrapRequest.implicitId)
        }
    }
}
