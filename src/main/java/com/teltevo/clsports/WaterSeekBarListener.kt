/*
 * Copies the seek bar progress into tvSeek as a millilitre label on every change, whether or not
 * the user caused it; progress 250 shows "250 ml".
 */
package com.teltevo.clsports

import android.widget.SeekBar
import com.teltevo.clsports.databinding.PopupwindowSelectDjBinding

class WaterSeekBarListener(val binding: PopupwindowSelectDjBinding) :
    SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        binding.tvSeek.text = progress.toString() + " ml"
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}
    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
