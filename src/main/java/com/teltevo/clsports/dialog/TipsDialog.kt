/*
 * Plain dialog showing a text message with one OK button. The text is held in a field until
 * onCreate copies it into the view.
 */
package com.teltevo.clsports.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.teltevo.clsports.R
import com.teltevo.clsports.activitys.MultiTargetClickListener
import com.teltevo.clsports.databinding.DialogTipsBinding

class TipsDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    companion object{
        const val initialValue = 0
    }
     private var content: String? = null
     val binding = DataBindingUtil.inflate<DialogTipsBinding>(
        layoutInflater,
        R.layout.dialog_tips,
        null,
        false
    )

    /**
     * Runs when the dialog is first created, so setContent must be called before that; later calls
     * do not change tvTips.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.tvTips.text = content
        binding.tvOk.setOnClickListener(MultiTargetClickListener(this,initialValue + 1))
    }

    fun setContent(content: String) {
        this.content = content
    }
}
