/*
 * Carries one music track's display and playback data, with every field nullable and null until
 * set.
 */
package com.teltevo.clsports.dto

import com.jm.base.dto.BaseDto

class MusicDto : BaseDto() {
    var musicTitle: String? = null
    var musicResource: Int? = null
    var musicTime //音乐时间
            : String? = null
    var imgResource: Int? = null
    var inspiringSentence: String? = null
    var index: Int? = null

    /**
     * Null means the playing state was never set, unlike false.
     */
    var isPlaying:Boolean?=null
}
