/*
 * Base activity whose onCreate runs in a fixed order. It calls beforeOnCreate, then super.onCreate
 * and baseOnCreate, and sets a transparent status bar with dark font. It then resolves the
 * ViewModel class through ClassUtils and fetches it from an activity-scoped provider. Next it
 * inflates the layout with data binding tied to this lifecycle, and finally it calls initView.
 * Because of this order, mDataBinding and mViewModel are ready by the time initView runs.
 */
package com.jm.base

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.gyf.immersionbar.ImmersionBar
import com.jm.base.util.ClassUtils
import com.jm.base.viewmodel.BaseViewModel

abstract class BaseActivity<VD : ViewDataBinding, VM : BaseViewModel<*>> : AppCompatActivity() {

    lateinit var mDataBinding: VD

    /**
     * This stays uninitialised when ClassUtils yields no class, and reading it then throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var mViewModel: VM


    /**
     * Runs before super.onCreate, when neither the binding nor the ViewModel exists yet.
     */
    open fun beforeOnCreate() {

    }

    open fun baseOnCreate(savedInstanceState: Bundle?) {

    }

    /**
     * Returns the same instance for the activity's lifetime, including across configuration
     * changes.
     */
    open fun <T : ViewModel> getActivityScopeViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this).get(modelClass)

    abstract fun getLayoutID(): Int

    abstract fun initView()


    open fun initStatesBar(isDarkFont: Boolean) {

        ImmersionBar.with(this)
            .statusBarColor(R.color.transparent)
            .fitsSystemWindows(false) //使用该属性,必须指定状态栏颜色
            .statusBarDarkFont(isDarkFont)
            .init() //必须调用方可沉浸式for layout xml
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        beforeOnCreate()
        super.onCreate(savedInstanceState)
        baseOnCreate(savedInstanceState)

        initStatesBar(true)

        ClassUtils.getViewModel<VM>(this)?.let {
            mViewModel = getActivityScopeViewModel(it)
        }

        mDataBinding = DataBindingUtil.setContentView(this, this.getLayoutID())
        // Lets LiveData expressions in the layout update along with this activity's lifecycle.
        mDataBinding.lifecycleOwner = this

        initView()
    }
}
