/*
 * Repeats a ComposeHelper.TextDuration call with the stored text and duration whenever f runs.
 */
package app.chat.ui;

import app.ui.ComposeHelper;

public final class TextDurationContent implements F1.e_2 {

    public final String text;
    public final long duration;
    public final int changedFlags;

    public TextDurationContent(String text, long duration, int changedFlags) {
        this.text = text;
        this.duration = duration;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) changed).intValue();
        // changed is unboxed, so a null throws NullPointerException, yet its value is dropped. The
        // flags come from changedFlags with bit 0 set.
        int changedInt = I.d_2.V(this.changedFlags | 1);

        ComposeHelper.TextDuration(this.text, this.duration, composer2, changedInt);
        return s1.n_2.a;
    }
}
