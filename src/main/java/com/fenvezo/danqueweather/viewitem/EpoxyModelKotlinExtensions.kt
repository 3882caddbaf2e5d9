/*
 * Builds a LinCarouse model with the settings from the lambda, then adds it to this controller.
 */
package com.fenvezo.danqueweather.viewitem

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.linCarouse(modelInitializer: LinCarouseModelBuilder.() -> Unit) {
    LinCarouseModel_().also(modelInitializer).addTo(this)
}
