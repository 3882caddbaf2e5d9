/*
 * This Epoxy model is one setting icon tile: it shows the icon from IconInfoDto, hides viewMain
 * when the entry is selected, and routes taps on viewMain to a MultiActionClickListener.
 */
package com.teltevo.clsports.viewitem

import android.view.View
import androidx.databinding.ViewDataBinding
import app.listener.MultiActionClickListener
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.ViewitemSettingBlockBinding
import com.teltevo.clsports.dto.IconInfoDto

@EpoxyModelClass
abstract class SettingBlockViewItem: DataBindingEpoxyModel() {
    override fun getDefaultLayout(): Int = R.layout.viewitem_setting_block

    @EpoxyAttribute
    var iconInfoDto:IconInfoDto? = null

    @EpoxyAttribute
    var onItemClickListener:((IconInfoDto) -> Unit)? = null

    @EpoxyAttribute
    var index: Int? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // The cast and every update happen only when iconInfoDto is set, and resourceID and
        // isSelected must then be non-null.
        iconInfoDto?.let {
            (binding as ViewitemSettingBlockBinding).run {
                ivMain.setImageResource(it.resourceID!!)
                // A selected entry becomes INVISIBLE, and since an invisible view keeps its space
                // but gets no touches, its click listener cannot fire.
                viewMain.visibility = if (it.isSelected!!) View.INVISIBLE else View.VISIBLE
                viewMain.setOnClickListener(MultiActionClickListener(3,this@SettingBlockViewItem,it))
            }
        }

    }
}
