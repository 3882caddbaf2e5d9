/*
 * ViewHolder for a music top item that keeps its data binding and an optional click callback.
 */
package com.teltevo.clsports.viewitem

import androidx.recyclerview.widget.RecyclerView

import com.teltevo.clsports.databinding.ViewitemMusicTopBinding
import com.teltevo.clsports.dto.MusicDto

class MusicTopViewHolder(dataBinding: ViewitemMusicTopBinding) : RecyclerView.ViewHolder(dataBinding.root) {

    /**
     * Read at click time, so replacing it also changes which callback already attached listeners
     * call.
     */
    var itemClickListener: ((musicDto: MusicDto, index: Int) -> Unit)? = null

    val binding: ViewitemMusicTopBinding = dataBinding

}
