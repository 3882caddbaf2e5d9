/*
 * A ViewPager that ignores every touch while its flag is off, and returns false from both
 * interception and touch handling, so swiping cannot change pages and setCurrentItem still can.
 */
package com.teltevo.clsports.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager whose swiping can be switched on and off.
 */
class CustomViewPager : ViewPager {

    /**
     * Starts off, so a newly created pager does not swipe until setSwipeEnabled(true) is called.
     */
    private var swipeEnabled = false

    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return this.swipeEnabled && super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return this.swipeEnabled && super.onTouchEvent(ev)
    }

    fun setSwipeEnabled(enabled: Boolean) {
        this.swipeEnabled = enabled
    }
}
