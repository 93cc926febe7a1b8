package app.chat.ui;

import kotlin.Unit;

/**
 * Composes one text line for its text: variant 0 the label line, other variants the hint line.
 * The two lines restart through it, and the filter chip shows its label with it.
 */
public final class TextLineContent implements F1.e_2 {
    public final int variant;
    public final String text;
    public final int flags;

    public TextLineContent(int flags, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                String str = this.text;
                int flag = this.flags;
                // The low bit of the changed flags is forced on, so the recomposed call is told
                // its arguments changed.
                a0.b_2.k(str, composer, I.d_2.V(flag | 1));
                break;
            default:
                String str3 = this.text;
                int flag2 = this.flags;
                a0.b_2.i(str3, composer, I.d_2.V(flag2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
