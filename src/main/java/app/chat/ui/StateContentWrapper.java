/*
 * Holds a PlayViewModel together with a modifier, an enabled state, two int flags and a click
 * action. Each time f runs, it passes them with the composer to ComposeHelper.StateButton and
 * returns s1.n_2.a.
 */
package app.chat.ui;

import app.ui.ComposeHelper;

public final class StateContentWrapper implements F1.e_2 {

    public final PlayViewModel state;
    public final U.o_2 modifier;
    public final boolean enabled;
    public final int flagA;
    public final int flagB;
    public final F1.a_2 onClick;
    public final int changedFlags;

    public StateContentWrapper(PlayViewModel state, U.o_2 modifier, boolean enabled,
            int flagA, int flagB, F1.a_2 onClick, int changedFlags) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) changed).getClass();
        // Only the stored changedFlags, with bit 0 set, feeds I.d_2.V. The changed argument must
        // be an Integer, but its value is unused.
        int changedInt = I.d_2.V(this.changedFlags | 1);

        ComposeHelper.StateButton(this.state, this.modifier, this.enabled, this.flagA,
                this.flagB, this.onClick, composer2, changedInt);
        return s1.n_2.a;
    }
}
