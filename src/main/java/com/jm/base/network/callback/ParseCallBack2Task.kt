/*
 * Runnable that, for kind 0, runs the callback's request, and for any other kind reports flow
 * completion for its id.
 */
package com.jm.base.network.callback

internal class ParseCallBack2Task(
    private val back: ParseResponseCallBack2<*>,
    private val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> back.doRequest()
            else -> back.httpCalBack.onFlowComplete(back.wrapRequest.implicitId)
        }
    }
}
