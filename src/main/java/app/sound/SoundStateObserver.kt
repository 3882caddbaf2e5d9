/*
 * Bridges an observed value to SoundPlayHelper, either stopping playback or starting the sound
 * pool for the given context.
 */
package app.sound

import android.content.Context
import androidx.lifecycle.Observer
import com.teltevo.clsports.sound.SoundPlayHelper

class SoundStateObserver(
    val helper: SoundPlayHelper,
    val context: Context
) : Observer<Any?> {
    // 值为1时停止播放，否则按该值播放音效
    override fun onChanged(newValue: Any?) {
        val position = newValue as Int?

        if (position != null && position == 1) {
            helper.soundPlayer?.stop()
            helper.started = false
        } else {
            // Null reaches !! and throws NullPointerException.
            helper.startSoundPool(context, position!!)
        }
    }
}
