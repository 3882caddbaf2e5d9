/*
 * Callback that passes the clicked MusicDto to whatever handles block clicks.
 */
package com.teltevo.clsports

import com.teltevo.clsports.dto.MusicDto

interface BlockClickListener {
    fun onBlockClick(musicDto: MusicDto)
}
