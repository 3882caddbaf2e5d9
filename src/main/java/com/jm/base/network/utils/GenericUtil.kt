/*
 * Reflection helpers that read type arguments out of generic types.
 */
package com.jm.base.network.utils

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object GenericUtil {

    /** type 的第 index 个泛型参数的类；不是泛型时返回 type 自身的类 */
    @JvmStatic
    fun getClass(type: Type?, index: Int): Class<*> {
        // A null type or argument kinds such as wildcards give Any::class.java, and an index past
        // the argument count throws. For example, Map<String, List<Int>> with index 1 gives List.
        val arg = if (type is ParameterizedType) type.actualTypeArguments[index] else type
        return when (arg) {
            is Class<*> -> arg
            is ParameterizedType -> arg.rawType as Class<*>
            else -> Any::class.java
        }
    }

    /** clazz 的父类上声明的第一个泛型参数 */
    @JvmStatic
    fun findNeedType(clazz: Class<*>): Type {
        val superType = clazz.genericSuperclass
        // Looks only one level up, so a class whose parent is raw or non-generic yields
        // Any::class.java.
        return if (superType is ParameterizedType) superType.actualTypeArguments[0] else Any::class.java
    }
}
