/*
 * Re-invokes one of two composables from three untyped captured arguments, as a (Composer,
 * Integer) callback. Mode 0 treats them as a Bank, a Set and an F1.c_2 and calls a0.b_2.o. Every
 * other mode treats them as two Strings and a Modifier2 and calls StatItem. Both branches pass the
 * stored flags with bit 0 set through updateChangedFlags.
 */
package app.chat.ui;

import functions.BinaryAction;
import functions.ContentLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import modifiers.Modifier2;
import java.util.Set;
import online.melnolin.familyjar.data.Bank;
import kotlin.Unit;

public final class ScreenContentLambda implements BinaryAction {
    public final int mode;
    /**
     * The types of first, second and third depend on mode. A mismatch fails with
     * ClassCastException when the callback is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ScreenContentLambda(Object first, Object second, Object third, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        switch (mode) {
            case 0:
                {
                    // Unboxing here and getClass in the other branch both throw on a null integer,
                    // so each branch rejects null before drawing.
                    integer.intValue();
                    int changed = ComposeRuntime.updateChangedFlags(flags | 1);
                    a0.b_2.o((Bank) first, (Set) this.second, (F1.c_2) this.third, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.getClass();
                    int changed = ComposeRuntime.updateChangedFlags(flags | 1);
                    String second = (String) this.second;
                    Modifier2 third = (Modifier2) this.third;
                    app.ui.CoroutineUtils.StatItem((String) first, second, third, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
