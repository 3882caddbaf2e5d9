/*
 * This RecyclerView adapter shows each MusicDto in a list as one page and serves as the pager
 * adapter for MusicTopPagerViewItem. Each bind fills the page from the entry at that position,
 * mirrors its decorations, requests or hides a bottom template ad depending on a stored setting,
 * and wires the holder's tap callback back to this adapter.
 */
package com.teltevo.clsports.viewitem

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.ViewitemMusicTopBinding
import com.teltevo.clsports.dto.MusicDto
import com.jm.adsdk.listener.AdDisplay
import com.jm.adsdk.listener.TemplateAdListener
import com.jm.adsdk.main.JMSDK
import com.jm.base.util.MMKVUtil

class MusicTopAdapter(val musicList: ArrayList<MusicDto>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The owner sets this callback; while it is null, taps are dropped by the ?.invoke.
     */
    var onItemClickListener:((MusicDto,Int) -> Unit)? = null

    override fun getItemCount(): Int {
        musicList.let {
           return it.size
        }
        return 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MusicTopViewHolder).run {
            musicList.let {
                // The position is always below musicList.size, because getItemCount reports that
                // size.
                val data  = it[position]
                binding!!.run {
                    /**初始化左右贴纸和音符*/
                    ivRightSticker.scaleX = -1f
                    ivLeftYinhao.scaleY = -1f
                    ivRightYinhao.scaleX = -1f

                    tvTips.text = data.musicTitle
                    tvTime.text = data.musicTime
                    ivMainBg.setImageResource(data.imgResource!!)
                    tvLizhi.text  = data.inspiringSentence
                    ivPlay.setOnClickListener(MusicItemClickListener(holder,data,position))
                    ivPlay.setImageResource(if (data.isPlaying!!) R.drawable.pause_btn else R.drawable.play_btn)
                }

                // Template ad at the bottom of the item, only when the personalised setting is on
                if (MMKVUtil.getInformation("mmkv_persionaline_setting",true)) {
                    binding!!.run {
                        // A new ad request is sent on every bind. onAdLoaded shows the card and
                        // title, onAdError hides both, and until either one fires the views keep
                        // their earlier state.
                        JMSDK.INSTANCE().getTemplateAD(flAd.context, "3016",flAd,object : TemplateAdListener{
                            override fun onAdLoaded(templateAd: AdDisplay?) {
                                cvBottom.visibility = View.VISIBLE
                                tvTitle.visibility = View.VISIBLE
                            }

                            override fun onAdShow() {

                            }

                            override fun onAdClick() {

                            }

                            override fun onAdClose() {

                            }

                            override fun onAdError(errorCode: Int, msg: String?) {
                                cvBottom.visibility = View.GONE
                                tvTitle.visibility = View.GONE
                            }
                        })

                    }
                }else {
                    // Both views are hidden explicitly, because a recycled holder may still show
                    // them from an ad loaded for an earlier position.
                    binding!!.run {
                        cvBottom.visibility = View.GONE
                        tvTitle.visibility = View.GONE
                    }
                }

                // This is reassigned on each bind, and the lambda reads onItemClickListener only
                // when invoked, so setting it after the adapter is built still works.
                itemClickListener = { dto,index ->
                    onItemClickListener?.invoke(dto,index)
                }
            }

        }
    }

    /**
     * The layout is inflated without attaching it to the parent, because RecyclerView attaches the
     * item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil
            .inflate<ViewitemMusicTopBinding>(
                LayoutInflater.from(parent.context),
                R.layout.viewitem_music_top, parent, false
            )

        return MusicTopViewHolder(binding!!)
    }
}
