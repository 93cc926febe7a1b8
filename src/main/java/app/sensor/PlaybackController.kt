package app.sensor

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean
import online.melnolin.familyjar.R

/**
 * The two sound effects: a rustle when the phone is shaken and a soft ding when a question shows.
 * Both are silent while the sound setting is off. The view model releases it once, on clear.
 */
class PlaybackController(context: Context, private val soundEnabled: () -> Boolean) {
    @JvmField val released = AtomicBoolean(false)
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val soundPool: SoundPool = SoundPool.Builder()
        .setMaxStreams(2)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        )
        .build()

    // The rustle's sound id; a shake plays it through setPosition.
    @JvmField val position = soundPool.load(context, R.raw.rustle, 1)
    private val ding = soundPool.load(context, R.raw.ding, 1)

    /** The ding, after delayMs (750 ms after a shake, so it follows the rustle). */
    fun play(delayMs: Long) {
        handler.postDelayed({ setPosition(ding) }, delayMs)
    }

    /** Plays the sound with this id at once. */
    fun setPosition(soundId: Int) {
        if (!released.get() && soundEnabled()) {
            soundPool.play(soundId, 1f, 1f, 1, 0, 1f)
        }
    }
}
