/*
 * Empty Serializable base class, so subclass objects can be written with Java serialization.
 */
package com.jm.base.dto

import java.io.Serializable

open class BaseDto : Serializable
