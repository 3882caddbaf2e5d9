/*
 * Turns the icon list given to setData into one Epoxy settings row per icon and forwards a row's
 * click to onItemClick. A null list, as before any setData, builds no rows.
 */
package com.teltevo.clsports.controller

import com.teltevo.clsports.dto.IconInfoDto
import com.teltevo.clsports.viewitem.SettingBlockViewItem_
import com.jm.base.epoxy.BaseNormalEpoxyController

class SettingController : BaseNormalEpoxyController() {
    /**
     * Bumped by each setData and passed to every row, so rows rebind even when the same list comes
     * in again.
     */
    private var localIndex = 0
    private var mLoadIconData: ArrayList<IconInfoDto>? = null

    override fun buildModels()
    {
        mLoadIconData?.let {
            var i = 0
            while (i < it.size) {
                SettingBlockViewItem_()
                    .id("SettingBlockViewItem_$i")
                    .index(localIndex)
                    .iconInfoDto(it[i])
                    .apply {
                        // Inside this lambda it is the value the row reports, not the list being
                        // looped over.
                        onItemClickListener = {
                            this@SettingController.onItemClick?.invoke(it)
                        }
                    }
                    .addTo(this)
                i++
            }

        }
    }

    fun setData(loadIconData: ArrayList<IconInfoDto>) {
        localIndex+=1
        mLoadIconData = loadIconData
        requestModelBuild()
    }

    var onItemClick: ((IconInfoDto) -> Unit)? = null

}
