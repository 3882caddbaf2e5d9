/*
 * Plays one raw resource on a loop through a single MediaPlayer. initSoundPool must run first,
 * since startSoundPool returns silently while soundPlayer is null. Each start resets that same
 * player for the new sound.
 */
package com.teltevo.clsports.sound

import android.content.Context
import android.media.MediaPlayer

/**
 * 循环播放一个 res/raw 里的声音
 */
class SoundPlayHelper {
    var soundPlayer: MediaPlayer? = null
    var started = false

    fun initSoundPool() {
        soundPlayer?.release()
        soundPlayer = MediaPlayer()
    }

    fun startSoundPool(context: Context, resId: Int) {
        val player = soundPlayer ?: return
        player.reset()
        context.resources.openRawResourceFd(resId).use {
            player.setDataSource(it.fileDescriptor, it.startOffset, it.length)
        }
        player.isLooping = true
        player.prepare()
        player.start()
        started = true
    }

    fun onStop() {
        // The flag keeps stop from being called on a player that was never started.
        if (started) soundPlayer?.stop()
        started = false
    }
}
