/*
 * Forwards a click to the holder's itemClickListener with this item and its index, and does
 * nothing if no listener is set.
 */
package com.teltevo.clsports.viewitem

import android.view.View

import com.teltevo.clsports.dto.MusicDto

class MusicItemClickListener(val holder: MusicTopViewHolder, val musicDto: MusicDto, val index: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        holder.itemClickListener?.invoke(musicDto, index)
    }
}
