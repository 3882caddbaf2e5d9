/*
 * Keeps one value of any type for a delegated property; setValue takes only non-null values.
 */
package app.util

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** 非空属性委托，未赋值前读取会抛出异常 */
class NotNullDelegate : ReadWriteProperty<Any?, Any> {

    /**
     * Public and nullable, so setting it to null directly makes reads throw again.
     */
    var value: Any? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): Any {
        return value
            ?: throw IllegalStateException("Property ${property.name} should be initialized before get.")
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any) {
        this.value = value
    }

    override fun toString(): String =
        "NotNullProperty(${if (value != null) "value=${value}" else "value not initialized yet"})"
}
