/*
 * The model is made by createModel on the first read of mModel, once, and then reused.
 */
package com.jm.base.viewmodel

import androidx.lifecycle.ViewModel
import com.jm.base.model.BaseModel

abstract class BaseViewModel<M : BaseModel> : ViewModel() {

    protected val mModel: M by lazy { createModel() }

    abstract fun createModel(): M
}
