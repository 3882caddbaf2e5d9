/*
 * This Epoxy model draws one featured music card. Each bind mirrors the right sticker and the
 * quote marks, then fills title, time, background image, inspiring sentence and the play or pause
 * icon from the MusicDto. Play-button taps go to a MultiActionClickListener built from this model
 * and the entry.
 */
package com.teltevo.clsports.viewitem

import androidx.databinding.ViewDataBinding
import app.listener.MultiActionClickListener
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.ViewitemMusicTopBinding
import com.teltevo.clsports.dto.MusicDto

@EpoxyModelClass
abstract class MusicTopViewItem: DataBindingEpoxyModel() {
    override fun getDefaultLayout(): Int = R.layout.viewitem_music_top

    @EpoxyAttribute
    var musicDto:MusicDto? = null

    @EpoxyAttribute
    var onItemClickListener:((MusicDto) -> Unit)? = null

    @EpoxyAttribute
    var index: Int? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as ViewitemMusicTopBinding).run {

            /**初始化左右贴纸和音符*/
            ivRightSticker.scaleX = -1f
            ivLeftYinhao.scaleY = -1f
            ivRightYinhao.scaleX = -1f

            // imgResource and isPlaying must be non-null here, or the !! throws during bind; with
            // a null musicDto the previous content stays.
            musicDto?.let { music->
                tvTips.text = music.musicTitle
                tvTime.text = music.musicTime
                ivMainBg.setImageResource(music.imgResource!!)
                tvLizhi.text  = music.inspiringSentence
                ivPlay.setOnClickListener(MultiActionClickListener(2,this@MusicTopViewItem,music))
                ivPlay.setImageResource(if (music.isPlaying!!) R.drawable.pause_btn else R.drawable.play_btn)


            }

        }
    }
}
