/*
 * Empty open base class with no state or behavior of its own.
 */
package com.jm.base.model

open class BaseModel
