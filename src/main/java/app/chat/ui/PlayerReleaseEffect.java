/*
 * Serves two callbacks chosen by kind. Kind 0 ignores its Boolean argument and runs a stored
 * action. Any other kind returns a new Q0.a_2 built from the scope argument and a stored
 * MediaPlayer.
 */
package app.chat.ui;

import android.media.MediaPlayer;

public final class PlayerReleaseEffect implements F1.c_2 {
    public final int kind;
    /**
     * Holds an F1.a_2 when kind is 0 and a MediaPlayer otherwise; the wrong type fails the cast in
     * i.
     */
    public final Object mediaPlayer;

    public PlayerReleaseEffect(int kind, Object mediaPlayer) {
        this.kind = kind;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0:
                ((Boolean) arg).booleanValue();
                F1.a_2 action = (F1.a_2) this.mediaPlayer;
                action.b();
                return s1.n_2.a;
            default:
                I.J_2 scope = (I.J_2) arg;
                G1.k_2.e(scope, "$this$DisposableEffect");
                return new Q0.a_2(scope, (MediaPlayer) this.mediaPlayer);
        }
    }
}
