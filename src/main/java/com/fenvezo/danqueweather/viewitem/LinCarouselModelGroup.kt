/*
 * Wraps a list of MusicDto items in an Epoxy model group. The companion builds one
 * MusicTopViewItem per item and places them all in a single horizontal LinCarouse that shows one
 * item at a time. The group then lays out that carousel in the viewstub layout. A click on any
 * item is forwarded to the given BlockClickListener.
 */
package com.fenvezo.danqueweather.viewitem

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.teltevo.clsports.BlockClickListener
import com.teltevo.clsports.R
import com.teltevo.clsports.dto.MusicDto
import com.teltevo.clsports.viewitem.MusicTopViewItem
import com.teltevo.clsports.viewitem.MusicTopViewItem_

class LinCarouselModelGroup(
    mDataItems: ArrayList<MusicDto>,
    loadIndex: Int,
    blockClickListener: BlockClickListener
) :
    EpoxyModelGroup(
        R.layout.viewitem_music_viewstub,
        buildModels(mDataItems, loadIndex, blockClickListener)
    ) {


    companion object {


        /**
         * Lives in the companion because it runs as an argument to the superclass constructor,
         * before the group instance exists.
         */
        private fun buildModels(
            dataItems: ArrayList<MusicDto>,
            loadIndex: Int,
            listener: BlockClickListener
        ): List<EpoxyModel<*>> {
            val models: MutableList<EpoxyModel<*>> = ArrayList()
            val carouselModels: MutableList<EpoxyModel<*>> = ArrayList()
            for (i in dataItems.indices) {
                // The id comes from the position, so the third item becomes MusicTopViewItem_2.
                // Every item gets the same loadIndex.
                val item: MusicTopViewItem = MusicTopViewItem_().id("MusicTopViewItem_$i")
                    .index(loadIndex)
                    .musicDto(dataItems[i])
                item.onItemClickListener = { it1 -> listener.onBlockClick(it1) }
                carouselModels.add(item)
            }
            val carouselModelBuilder = LinCarouseModel_()
                .id("linear_carouse_main")
                .numViewsToShowOnScreen(1f)
            carouselModelBuilder.models(carouselModels)
            models.add(carouselModelBuilder)
            // The list always holds exactly one model: the carousel.
            return models
        }

    }


}
