/*
 * Callback base whose two flow hooks default to no-ops, so only streaming callers override them.
 */
package com.jm.base.network.callback

import com.jm.base.network.exception.ApiException
import com.jm.base.network.utils.GenericUtil
import java.lang.reflect.Type

/**
 * 请求回调：T 为期望的数据类型，onSuccess 拿到的是响应体原文
 */
abstract class HttpCalBack<T> {

    abstract fun onSuccess(data: String)

    abstract fun onError(e: ApiException)

    /** 流式响应的每一行 */
    open fun onFlow(implicitId: Int, line: String) {}

    /** 流式响应读完 */
    open fun onFlowComplete(implicitId: Int) {}

    fun getRawType(): Type = javaClass.genericSuperclass

    /**
     * Finds T only when the concrete class fixes it on its direct superclass, as an anonymous
     * subclass does.
     */
    fun getType(): Type = GenericUtil.findNeedType(javaClass)
}
