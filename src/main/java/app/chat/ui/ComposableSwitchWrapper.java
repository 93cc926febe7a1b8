/*
 * Picks one of three composables by kind and calls it with the stored arguments and the composer.
 * Kind 0 runs ComposeHelper.PlayScreen, kind 1 runs ComposeHelper.PlayPage, and every other value
 * runs PlaybackPositions.AudioPlayerBar. arg1 and arg2 are plain Objects that each branch casts,
 * so kind must agree with their types or f throws ClassCastException.
 */
package app.chat.ui;

import app.backup.PlaybackPositions;

import app.ui.ComposeHelper;

public final class ComposableSwitchWrapper implements F1.e_2 {

    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int changedFlags;

    /**
     * changedFlags is the first parameter, ahead of kind, which is not the order of the fields.
     */
    public ComposableSwitchWrapper(int changedFlags, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int k = this.kind;
        I.p_2 composer2 = (I.p_2) composer;
        Integer changedValue = (Integer) changed;
        switch (k) {
            case 0:
                changedValue.getClass();
                int changedInt = I.d_2.V(this.changedFlags | 1);
                ComposeHelper.PlayScreen((PlayViewModel) this.arg1, (U.o_2) this.arg2, composer2, changedInt);
                return s1.n_2.a;

            case 1:
                changedValue.getClass();
                int changedInt2 = I.d_2.V(this.changedFlags | 1);
                ComposeHelper.PlayPage((PlayViewModel) this.arg1, (U.o_2) this.arg2, composer2, changedInt2);
                return s1.n_2.a;

            default:
                // Reached for any kind besides 0 and 1, such as 2 or -1. Both arguments must be
                // Strings or null here.
                String cacheKey = (String) this.arg1;
                String statusText = (String) this.arg2;
                changedValue.intValue();
                int changedInt3 = I.d_2.V(this.changedFlags | 1);
                PlaybackPositions.AudioPlayerBar(cacheKey, statusText, composer2, changedInt3);
                return s1.n_2.a;
        }
    }
}
