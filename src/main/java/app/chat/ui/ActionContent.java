/*
 * Stores the arguments of one ComposeHelper.ActionButton call and repeats that call, with the
 * given composer, each time f runs; it returns s1.n_2.a. Only the composer and the stored fields
 * reach the button. The changed argument is cast to Integer and otherwise ignored.
 */
package app.chat.ui;

import app.ui.ComposeHelper;

public final class ActionContent implements F1.e_2 {

    public final String text;
    public final boolean enabled;
    public final F1.a_2 onClick;
    public final U.o_2 modifier;
    public final long duration;
    public final F1.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionContent(String text, boolean enabled, F1.a_2 onClick,
            U.o_2 modifier, long duration, F1.e_2 content,
            int changedFlags, int defaultFlags) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.duration = duration;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) changed).getClass();
        // changedFlags has bit 0 forced on before it goes through I.d_2.V, so 4 becomes 5.
        // defaultFlags is passed on unchanged.
        int changedInt = I.d_2.V(this.changedFlags | 1);

        ComposeHelper.ActionButton(this.text, this.enabled, this.onClick,
                this.modifier, this.duration, this.content,
                composer2, changedInt, this.defaultFlags);
        return s1.n_2.a;
    }
}
