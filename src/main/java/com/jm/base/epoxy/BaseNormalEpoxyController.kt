/*
 * Abstract base for Epoxy controllers that build models asynchronously, adding nothing itself.
 */
package com.jm.base.epoxy

import com.airbnb.epoxy.AsyncEpoxyController

abstract class BaseNormalEpoxyController:AsyncEpoxyController()
