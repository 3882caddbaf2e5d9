/*
 * Builds an Epoxy list of a top pager, a title row and one block per music item, and forwards
 * clicks from both the pager and the blocks to a single listener along with a position. setData
 * stores the list and the selection, bumps a load counter and requests a rebuild, after which
 * buildModels reads that shared state.
 */
package com.teltevo.clsports.controller

import com.teltevo.clsports.dto.MusicDto
import com.teltevo.clsports.viewitem.MusicBlockViewItem_
import com.teltevo.clsports.viewitem.MusicTitleViewItem_
import com.teltevo.clsports.viewitem.MusicTopPagerViewItem_
import com.jm.base.epoxy.BaseNormalEpoxyController

class MusicController : BaseNormalEpoxyController() {
    private var mCurrentIndex = 0
    /**
     * Bumped by each setData and passed to every item, so even an unchanged list yields changed
     * models that get rebound.
     */
    private var loadIndex = 0
    private var mMusicList: ArrayList<MusicDto>? = null
    override fun buildModels() {
        MusicTopPagerViewItem_()
            .id( "viewpager_model_model")
            .musicDto(mMusicList)
            .currentIndex(mCurrentIndex)
            .index(loadIndex)
            .apply {
                onItemClickListener = { musicDto, i ->
                    this@MusicController.onItemClickListener?.invoke(musicDto, i)
                }
            }.addTo(this)
        MusicTitleViewItem_()
            .id("MusicTitleViewItem_")
            .addTo(this)
        for (i in mMusicList?.indices!!) {
            // Ids follow list position, and a click on a block reports that same position i.
            MusicBlockViewItem_()
                .id( "MusicBlockViewItem_$i")
                .index(loadIndex)
                .musicDto(mMusicList!![i])
                .apply {
                    onItemClickListener = { musicDto ->
                        this@MusicController.onItemClickListener?.invoke(musicDto, i)
                    }
                }
                .addTo(this)
        }
    }

    fun setData(currentIndex: Int, musicList: ArrayList<MusicDto>) {
        this.mCurrentIndex = currentIndex
        loadIndex += 1
        mMusicList = musicList
        requestModelBuild()
    }

    var onItemClickListener: ((MusicDto,Int) -> Unit)? = null
}
