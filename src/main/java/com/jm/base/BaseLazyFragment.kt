/*
 * Base fragment that inflates its data-binding layout once and reuses that root view if
 * onCreateView runs again. It fetches its ViewModel from a fragment-scoped provider in
 * onViewCreated. It calls onFragmentFirstVisible the first time it resumes while not hidden. For
 * each view the order is: onCreateView sets mDataBinding, onViewCreated sets mViewModel and then
 * calls initBgImg, and onResume fires the first-visible hook.
 */
package com.jm.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.jm.base.util.ClassUtils
import com.jm.base.viewmodel.BaseViewModel

abstract class BaseLazyFragment<V : ViewDataBinding, VM : BaseViewModel<*>> : Fragment() {

    var rootView: View? = null
    lateinit var mDataBinding: V

    protected lateinit var mViewModel: VM

    var mFragmentTag: String? = this.javaClass.simpleName

    /**
     * Cleared once the hook runs, so later resumes don't repeat it. A fragment that resumes while
     * hidden keeps this flag true.
     */
    var mIsFirstVisible: Boolean = true //标记，第一次可见


    /**
     * 第一次可见时调用
     */
    abstract fun onFragmentFirstVisible()

    fun <T : ViewModel> getFragmentScopeViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this).get(modelClass)

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initBgImg();

    /**
     * Because this is called from onViewCreated, mViewModel is not yet set during onCreateView. If
     * ClassUtils returns null, it remains unset.
     */
    fun initViewModel() {
        ClassUtils.getViewModel<VM>(this)?.let {
            mViewModel = getFragmentScopeViewModel(it)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 判断Fragment的View是否为空 -> 即Fragment至少已被加载过1次
        // 若为空，则创建视图文件
        if (rootView == null) {
            // Passes false for attachToParent because the fragment manager adds the returned view
            // to the container itself.
            mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            rootView = mDataBinding.root
        }

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()
        // Runs after initViewModel, so it can use mViewModel.
        initBgImg()

    }


    /**
     * 首次可见且未隐藏时回调一次 onFragmentFirstVisible
     */
    override fun onResume() {
        super.onResume()
        // Showing a hidden fragment doesn't trigger the hook here. It waits until a later resume
        // while the fragment is visible.
        if (mIsFirstVisible && !isHidden) {//如果是第一次可见则调用
            onFragmentFirstVisible();
            mIsFirstVisible = false
        }

    }


    companion object {
        protected const val TAG = "BaseLazyFragment"
    }
}
