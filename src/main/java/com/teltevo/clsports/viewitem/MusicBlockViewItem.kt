/*
 * This Epoxy model draws one music entry as a block: on bind it sets the background image, title
 * and time text from its MusicDto, picks the pause or play icon from isPlaying, and routes
 * play-button taps to a MultiActionClickListener built from this model and the entry.
 */
package com.teltevo.clsports.viewitem

import androidx.databinding.ViewDataBinding
import app.listener.MultiActionClickListener
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.ViewitemMusicBlockBinding
import com.teltevo.clsports.dto.MusicDto

@EpoxyModelClass
abstract class MusicBlockViewItem: DataBindingEpoxyModel() {
    override fun getDefaultLayout(): Int = R.layout.viewitem_music_block

    @EpoxyAttribute
    var musicDto:MusicDto? = null

    @EpoxyAttribute
    var onItemClickListener:((MusicDto) -> Unit)? = null

    @EpoxyAttribute
    var index: Int? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as ViewitemMusicBlockBinding).run {
            // With a null musicDto nothing is set, so a reused binding keeps its earlier content;
            // when musicDto is set, imgResource and isPlaying must be non-null or the !! throws
            // during bind.
            musicDto?.let { music->
                ivMainBg.setImageResource(music.imgResource!!)
                tvTips.text = music.musicTitle
                tvTime.text = music.musicTime
                ivPlay.setOnClickListener(MultiActionClickListener(1,this@MusicBlockViewItem,music))
                ivPlay.setImageResource(if (music.isPlaying!!) R.drawable.pause_btn else R.drawable.play_btn)
            }

        }
    }
}
