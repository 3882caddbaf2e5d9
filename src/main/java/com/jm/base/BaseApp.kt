/*
 * An open, empty Application subclass that other Application classes can extend.
 */
package com.jm.base

import android.app.Application

open class BaseApp : Application()
