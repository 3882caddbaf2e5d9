/*
 * Routes a click to one of several screens or dialogs, chosen by the id, by casting the stored
 * target. The target's real class must match the id, or the cast throws ClassCastException.
 */
package com.teltevo.clsports.activitys

import android.view.View
import com.teltevo.clsports.dialog.TipsDialog
import com.teltevo.clsports.fragment.MusicFragment
import com.jm.adsdk.activity.WebActivity
import com.jm.base.dialog.AbstractFragmentDialog

class MultiTargetClickListener(target: View.OnCreateContextMenuListener, id: Int) :
        View.OnClickListener {
    private val target = target
    private val id = id

    override fun onClick(view: View?) {
        when (id) {
            0 -> (target as WebMainActivity).finish()
            1 -> (target as TipsDialog).dismiss()
            2 -> (target as MusicFragment).run {
                // Playback is updated only when both a selected music item and a selected position
                // are set; otherwise the click does nothing.
                selectedMusic?.let { music ->
                    selectedPosition?.let { position ->
                        updatePlayState(music, position.toInt())
                    }
                }
            }
            3 -> (target as WebActivity).run {
                finish()
            }
            else ->
                (target as AbstractFragmentDialog<*>).run {
                    disMissDialog()

                }
        }
    }
}
