/*
 * Receives each batch of new steps that StepUtils forwards.
 */
package com.teltevo.clsports.listener

interface StepCallBack {
    /** curStep：新走的步数 */
    fun onStepCallBack(curStep: Int)
}
