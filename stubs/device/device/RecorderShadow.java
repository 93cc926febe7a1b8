/*
 * start creates the file, each run of recording is timed on the elapsed-realtime clock and written
 * by hold, and with a max duration set a handler ends the run and tells the info listener.
 */
package device;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaRecorder;

// Stands in for the phone's microphone recorder: MediaRecorder writes a real MPEG-4 file growing with recorded time.
@Implements(MediaRecorder.class)
public class RecorderShadow extends ShadowMediaRecorder {

    @RealObject
    private MediaRecorder recorder;

    private File output;

    /** When the current run of recording began; -1 while paused or stopped. */
    private long runningSince = -1;

    private long recordedMs;

    private Handler handler;

    private final Runnable maxDurationReached = this::reachMaxDuration;

    @Implementation
    protected void setOutputFile(File file) {
        setOutputFile(file.getPath());
    }

    @Implementation
    @Override
    protected void prepare() {
        if (getOutputPath() == null) throw new IllegalStateException("No valid output file");
        super.prepare();
    }

    @Implementation
    @Override
    protected void start() {
        if (getState() != STATE_PREPARED) throw new IllegalStateException("start called in an invalid state: " + getState());
        super.start();
        output = new File(getOutputPath());
        recordedMs = 0;
        try {
            Mp4Audio.begin(output);
        } catch (IOException error) {
            throw new IllegalStateException("start failed.", error);
        }
        handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        run();
    }

    @Implementation
    protected void pause() {
        if (getState() != STATE_RECORDING) throw new IllegalStateException("pause called in an invalid state");
        hold();
    }

    @Implementation
    protected void resume() {
        if (getState() != STATE_RECORDING) throw new IllegalStateException("resume called in an invalid state");
        if (runningSince < 0 && recordedMs < maxMs()) run();
    }

    /** Throws, as the phone does, when no audio was recorded at all. */
    @Implementation
    @Override
    protected void stop() {
        if (getState() != STATE_RECORDING) throw new IllegalStateException("stop called in an invalid state: " + getState());
        hold();
        super.stop();
        // The state has already become stopped when this throws.
        if (recordedMs == 0) throw new RuntimeException("stop failed.");
    }

    @Implementation
    @Override
    protected void reset() {
        hold();
        super.reset();
    }

    @Implementation
    @Override
    protected void release() {
        hold();
        super.release();
    }

    private void run() {
        runningSince = SystemClock.elapsedRealtime();
        if (getMaxDuration() > 0) handler.postDelayed(maxDurationReached, maxMs() - recordedMs);
    }

    /** Writes the time recorded since the run began into the file and ends the run. */
    private void hold() {
        if (runningSince < 0) return;
        handler.removeCallbacks(maxDurationReached);
        // Capped at what the max duration leaves: with a 5000 ms max, 3000 recorded and 4000
        // elapsed, only 2000 is added.
        long ms = Math.min(SystemClock.elapsedRealtime() - runningSince, maxMs() - recordedMs);
        runningSince = -1;
        recordedMs += ms;
        try {
            Mp4Audio.append(output, ms);
        } catch (IOException error) {
            MediaRecorder.OnErrorListener listener = getErrorListener();
            if (listener != null) listener.onError(recorder, MediaRecorder.MEDIA_RECORDER_ERROR_UNKNOWN, 0);
        }
    }

    private void reachMaxDuration() {
        hold();
        MediaRecorder.OnInfoListener listener = getInfoListener();
        if (listener != null) listener.onInfo(recorder, MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED, 0);
    }

    private long maxMs() {
        return getMaxDuration() > 0 ? getMaxDuration() : Long.MAX_VALUE;
    }
}
