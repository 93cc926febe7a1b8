/*
 * Keeps the arguments of one ComposeHelper.PaddedBox call and repeats that call whenever f runs
 * with a composer, returning s1.n_2.a.
 */
package app.chat.ui;

import app.ui.ComposeHelper;

public final class ModifierWrapper implements F1.e_2 {

    public final U.o_2 modifier;
    public final float padding;
    public final F1.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifierWrapper(U.o_2 modifier, float padding, F1.e_2 content,
            int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 of changedFlags is set before I.d_2.V. The incoming changed value only has to be
        // an Integer; it is not read.
        int changedInt = I.d_2.V(this.changedFlags | 1);

        ComposeHelper.PaddedBox(this.modifier, this.padding, this.content,
                composer2, changedInt, this.defaultFlags);
        return s1.n_2.a;
    }
}
