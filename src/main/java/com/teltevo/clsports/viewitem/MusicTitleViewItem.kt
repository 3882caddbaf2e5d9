/*
 * This Epoxy model is a fixed music title row: it only inflates its layout and sets no binding
 * variables, so it shows just what the layout defines.
 */
package com.teltevo.clsports.viewitem

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.ViewitemMusicTitleBinding

@EpoxyModelClass
abstract class MusicTitleViewItem: DataBindingEpoxyModel() {
    override fun getDefaultLayout(): Int = R.layout.viewitem_music_title

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as ViewitemMusicTitleBinding).run {

        }
    }
}
