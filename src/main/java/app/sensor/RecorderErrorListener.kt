package app.sensor

import android.media.MediaRecorder

/**
 * Frees a recorder that failed and reports it. The partial file stays, so it can be offered as a
 * leftover take.
 */
class RecorderErrorListener(private val holder: AudioRecorderHolder) : MediaRecorder.OnErrorListener {
    override fun onError(recorder: MediaRecorder?, what: Int, extra: Int) {
        holder.release()
        holder.onError?.invoke("错误码 $what/$extra")
    }
}
