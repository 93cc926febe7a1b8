package app.sensor

import android.media.MediaRecorder

/** Ends the take when the recorder reaches its 30-minute cap. */
class RecorderInfoListener(private val holder: AudioRecorderHolder) : MediaRecorder.OnInfoListener {
    override fun onInfo(recorder: MediaRecorder?, what: Int, extra: Int) {
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
            holder.onMaxDuration?.invoke()
        }
    }
}
