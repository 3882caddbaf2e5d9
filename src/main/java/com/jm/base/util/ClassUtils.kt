/*
 * Reflection helpers that read the type arguments a class passes to its generic superclass, either
 * to instantiate one of them or to find a concrete ViewModel class.
 */
package com.jm.base.util

import androidx.lifecycle.ViewModel
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

object ClassUtils {
    fun <T : Any> checkNotNull(reference: T?): T {
        return if (reference == null) {
            throw NullPointerException()
        } else {
            reference
        }
    }

    /**
     * Returns null when the superclass is not parameterized or the no-argument construction fails;
     * an index past the type arguments still throws.
     */
    fun <T> getInstance(`object`: Any, index: Int): T? {
        var tp =
            (`object`::class.java).genericSuperclass as? ParameterizedType ?: return null
        return try {
            (tp.actualTypeArguments[index] as Class<T>).newInstance()
        } catch (e: InstantiationException) {
            e.printStackTrace()
            null
        } catch (e: ClassCastException) {
            e.printStackTrace()
            null
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Unlike getInstance, a superclass that is not parameterized throws NullPointerException here.
     * For example, Screen : Base<Binding, HomeViewModel> yields HomeViewModel.
     */
    fun <T> getViewModel(obj: Any): Class<T>? {
        val tp =
            (obj::class.java).genericSuperclass as? ParameterizedType
        val types = checkNotNull(tp).actualTypeArguments
        val aClass = try {
            types.firstOrNull { type ->
                ViewModel::class.java.isAssignableFrom(type as Class<T>)
            } as? Class<T>
        } catch (e: ClassCastException) {
            e.printStackTrace()
            null
        }
        // Rejects ViewModel itself and abstract subclasses, since neither can be instantiated
        // directly.
        return if (aClass == null
            || ViewModel::class.java == aClass
            || Modifier.isAbstract(aClass.modifiers)
        )
            null
        else
            aClass
    }
}
