/*
 * Callback that hands one whole-number weight to its implementer.
 */
package com.teltevo.clsports.listener

interface InputWeightCallback {
    fun onWeightCallback(weight: Int)
}
