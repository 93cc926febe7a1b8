package app.chat.ui;

import kotlin.Unit;

/**
 * Compose restart lambda that re-invokes one of two composables with the same tag.
 */
public final class ScreenContentLambda2 implements F1.e_2 {
    public final int variant;
    public final String tag;
    public final int flags;

    public ScreenContentLambda2(int flags, int variant, String tag) {
        this.variant = variant;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                String str = this.tag;
                int flag = this.flags;
                // The low bit of the changed flags is forced on, so the recomposed call is told
                // its arguments changed.
                a0.b_2.k(str, composer, I.d_2.V(flag | 1));
                break;
            default:
                String str3 = this.tag;
                int flag2 = this.flags;
                a0.b_2.i(str3, composer, I.d_2.V(flag2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
