/*
 * This Epoxy model hosts a pager of music pages. Each bind wraps the list in a new
 * MusicTopAdapter, relays that adapter's taps to this model's onItemClickListener, and then jumps
 * to currentIndex without animation.
 */
package com.teltevo.clsports.viewitem

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.ViewitemMusicTop1Binding
import com.teltevo.clsports.dto.MusicDto

@EpoxyModelClass
abstract class MusicTopPagerViewItem: DataBindingEpoxyModel() {
    override fun getDefaultLayout(): Int = R.layout.viewitem_music_top_1

    @EpoxyAttribute
    var musicDto:ArrayList<MusicDto>? = null

    @EpoxyAttribute
    var onItemClickListener:((MusicDto,Int) -> Unit)? = null

    @EpoxyAttribute
    var index: Int? = null

    @EpoxyAttribute
    var currentIndex:Int? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as ViewitemMusicTop1Binding).run {

            // With no list the pager keeps its previous adapter and page.
            musicDto?.let { list ->

                vp.adapter = MusicTopAdapter(list).also {adapter->
                    adapter.onItemClickListener = { dto,index ->
                        onItemClickListener?.invoke(dto,index)
                    }
                }

                // This must run after the adapter is set, because the pager clamps the index
                // against the adapter's item count; a null currentIndex leaves the position to the
                // pager.
                currentIndex?.let {  index ->
                    vp.setCurrentItem(index,false)
                }
            }
        }
    }
}
