package app.sensor

import android.content.Context
import android.media.MediaRecorder
import java.io.File

/**
 * The one recorder of a take: the view model builds and starts the MediaRecorder, this holds it with
 * its output file and start time, and stops or frees it.
 */
class AudioRecorderHolder(@JvmField val context: Context) {
    @JvmField var mediaRecorder: MediaRecorder? = null
    @JvmField var outputFile: File? = null
    // elapsedRealtime at start; kept after stop so the review keeps the last ticked duration.
    @JvmField var startedAt = 0L
    @JvmField var onMaxDuration: (() -> Any?)? = null
    @JvmField var onError: ((String) -> Any?)? = null

    /**
     * Ends the take and frees the recorder. Gives the file when it holds more than 2000 bytes; a
     * shorter or unreadable take is deleted and gives null. Safe to call twice, or after the
     * recorder stopped by itself at its cap.
     */
    fun stop(): File? {
        // stop throws when nothing was captured or the recorder has already stopped.
        runCatching { mediaRecorder?.stop() }
        release()
        val file = outputFile ?: return null
        if (file.exists() && file.length() > 2000L) {
            return file
        }
        file.delete()
        outputFile = null
        return null
    }

    /** Frees the recorder without looking at the take; callers deal with the file. */
    fun release() {
        runCatching { mediaRecorder?.release() }
        mediaRecorder = null
    }
}
