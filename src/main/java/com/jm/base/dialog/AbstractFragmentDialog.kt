/*
 * Base DialogFragment that inflates a subclass's layout, with or without data binding, inside a
 * full-screen RelativeLayout, then sizes the window to screen width and full height with a chosen
 * enter animation. Android calls onCreate first, which picks the dim or no-background style.
 * onCreateView then applies the touch-outside rule, inflates and wraps the layout, and calls
 * initView. After that, onViewCreated marks the window not focusable, and onStart sets up the
 * window.
 */
package com.jm.base.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.teltevo.clsports.activitys.MultiTargetClickListener
import com.jm.base.R

abstract class AbstractFragmentDialog<T : ViewDataBinding>(dismissOnBackPressed: Boolean = true, dismissOnTouchOutside: Boolean = false) : DialogFragment() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Both flags are copied from the constructor in init; dismissOnTouchOutside is only read in
     * onCreateView, so later changes have no effect once the view exists.
     */
    var dismissOnBackPressed: Boolean = true
    var dismissOnTouchOutside: Boolean = false

    /**
     * Read only in onCreate, so an override must already return its value before the fragment is
     * created.
     */
    open var isBackgroundDim: Boolean = true

    /**
     * Read on every onStart; FADE_IN falls to the else branch and gets the fade style.
     */
    open var animType: FragmentDialogAnimType = FragmentDialogAnimType.FADE_IN


    var rootView: View? = null
    /**
     * Set only when isUseDataBinding is true; otherwise it stays null and only rootView is set.
     */
    var mDataBinding: T? = null


    init {
        this.dismissOnBackPressed = dismissOnBackPressed
        this.dismissOnTouchOutside = dismissOnTouchOutside
    }

    abstract fun initView()

    abstract val layoutId: Int

    abstract val isUseDataBinding: Boolean

    fun onBackPressDismissBefore() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, if (isBackgroundDim)R.style.BaseFkDialogStyle else R.style.BaseFkDialogNoBackground)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.setCanceledOnTouchOutside(dismissOnTouchOutside)
        dialog!!.setOnKeyListener(BackPressKeyListener(this@AbstractFragmentDialog))
        rootView = if (isUseDataBinding) {
            mDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
            mDataBinding?.root
        } else {
            inflater.inflate(layoutId, container)
        }
        // The full-size wrapper covers the area around the content, so the click listener below
        // receives taps outside it.
        val layout = RelativeLayout(context)
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        layout.layoutParams = params
        layout.addView(rootView, params)
        if (dismissOnTouchOutside) {
            layout.setOnClickListener(MultiTargetClickListener(this@AbstractFragmentDialog, 4))
        }
        // Runs after inflation, so subclasses can use rootView and mDataBinding here.
        initView()
        return layout
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        context?.let {
            // On a screen 1080 pixels wide, the window width becomes 1080 and its height matches
            // the parent.
            val width = it.resources.displayMetrics.widthPixels
            val window = dialog!!.window!!
            val attributes = window.attributes
            window.setGravity(Gravity.CENTER)
            val resId = when (animType) {
                FragmentDialogAnimType.LEFT_IN -> R.style.BaseFkDialogLeftInAnim
                FragmentDialogAnimType.TOP_IN -> R.style.BaseFkDialogTopInAnim
                FragmentDialogAnimType.RIGHT_IN -> R.style.BaseFkDialogRightInAnim
                FragmentDialogAnimType.BOTTOM_IN -> R.style.BaseFkDialogBottomInAnim
                else -> R.style.BaseFkDialogFadeInAnim
            }
            attributes.windowAnimations = resId
            attributes.width = width
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = attributes
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.let {
            val window = it.window
            // Adds FLAG_NOT_FOCUSABLE to the dialog's window.
            window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            it.setOnShowListener(DialogShowListener(it))
        }
    }


    /**
     * Dismissing while allowing state loss avoids an exception when called after the host's state
     * has been saved.
     */
    fun disMissDialog() {
        this.dismissAllowingStateLoss()
    }

}
