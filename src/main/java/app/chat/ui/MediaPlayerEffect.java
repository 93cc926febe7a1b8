/*
 * Runs as the setup block of a DisposableEffect. It creates a MediaPlayer for the given URI, wires
 * the prepared, completion and error listeners to the shared flags, and starts asynchronous
 * preparation. The ready flag and duration arrive later through MediaPreparedListener; until then,
 * only the failure path changes flags here. The player is stored in playerState even when setup
 * failed, and the returned PlayerDisposable later releases it and clears the flags.
 */
package app.chat.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

public final class MediaPlayerEffect implements F1.c_2 {
    public final Context context;
    public final String uri;
    public final I.d0_2 isReady;
    public final I.i0_2 durationState;
    public final I.d0_2 isPlaying;
    public final I.i0_2 positionState;
    public final I.d0_2 hasError;
    public final I.d0_2 playerState;

    public MediaPlayerEffect(Context context, String uri, I.d0_2 isReady, I.i0_2 durationState, I.d0_2 isPlaying, I.i0_2 positionState, I.d0_2 hasError, I.d0_2 playerState) {
        this.context = context;
        this.uri = uri;
        this.isReady = isReady;
        this.durationState = durationState;
        this.isPlaying = isPlaying;
        this.positionState = positionState;
        this.hasError = hasError;
        this.playerState = playerState;
    }

    @Override
    public final Object i(Object o) {
        Context context = this.context;
        String uri = this.uri;
        I.d0_2 isReady = this.isReady;
        I.i0_2 durationState = this.durationState;
        I.d0_2 isPlaying = this.isPlaying;
        I.i0_2 positionState = this.positionState;
        I.d0_2 hasError = this.hasError;
        I.J_2 scope = (I.J_2) o;
        G1.k_2.e(scope, "$this$DisposableEffect");
        MediaPlayer player = new MediaPlayer();
        Object result;
        try {
            player.setDataSource(context, Uri.parse(uri));
            // Listeners are attached before prepareAsync so that the prepared or error callback
            // cannot fire before one is registered.
            player.setOnPreparedListener(new MediaPreparedListener(isReady, durationState));
            // Mode 0 makes completion pass the zero position through
            // PlaybackPositions.updateLongState.
            player.setOnCompletionListener(new MediaCompletionListener(isPlaying, positionState, 0));
            player.setOnErrorListener(new MediaErrorListener(hasError, isReady, isPlaying));
            player.prepareAsync();
            result = s1.n_2.a;
        } catch (Throwable error) {
            // A throw from setDataSource, from the listener setup or from prepareAsync is caught
            // here and kept as the result instead of escaping the effect.
            result = a0.b_2.u(error);
        }
        // Setting up the player failed: mark the error state.
        if (s1.j_2.a(result) != null) {
            isReady.setValue(Boolean.FALSE);
            hasError.setValue(Boolean.TRUE);
        }
        I.d0_2 playerStateLocal = this.playerState;
        // Stored even after a failed setup, so the disposable built below gets the same player
        // that this holder points to.
        playerStateLocal.setValue(player);
        return new PlayerDisposable(scope, player, playerStateLocal, isReady, isPlaying, positionState);
    }
}
