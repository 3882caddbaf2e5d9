/*
 * A horizontal Epoxy carousel that fills the parent's width and wraps its content's height, with
 * its view state saved by Epoxy so it can be restored.
 */
package com.fenvezo.danqueweather.viewitem

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelView

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT,saveViewState = true)
class LinCarouse(context: Context?) : Carousel(context) {
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Turns off the overscroll edge effect whenever the layout manager is created.
        overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        return LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
    }

}
