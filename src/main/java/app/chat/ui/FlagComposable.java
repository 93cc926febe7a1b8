/*
 * Turns a stored int and a kind into a two-argument callback. When called with a Composer, it
 * calls ComposeHelper.Content for kind 0 and PlayerTheme.AppTheme for any other kind, passing the
 * stored value with bit 0 set.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;
import I.Composer;
import composables.ComposeHelper;
import app.backup.DialogComposables;
import kotlin.Unit;

public final class FlagComposable implements Function2 {
    public final int kind;
    public final int value;

    /**
     * Both branches store the same value. The case 1 read of DialogComposables.navHost only touches
     * that field before the value is stored.
     */
    public FlagComposable(int value, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // This DialogComposables is app.backup.DialogComposables, because the single-type
                // import shadows this package's class of the same name. Reading navHost
                // initializes that class if it has not been initialized yet.
                Q.a_2 helper = DialogComposables.navHost;
                this.value = value;
                return;
            default:
                this.value = value;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int flags = this.value;
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                // For example, value 6 gives 6 | 1 = 7 before I.d_2.V. obj2 is unboxed, so a null
                // Integer throws.
                ComposeHelper.Content(I.d_2.V(flags | 1), composer);
                return unit;
            // Every kind other than 0 restarts PlayerTheme.AppTheme.
            default:
                num.intValue();
                int updatedFlags = I.d_2.V(flags | 1);
                Q.a_2 helper = DialogComposables.navHost;
                // The Composer is cast to I.p_2 here.
                PlayerTheme.AppTheme(updatedFlags, (I.p_2) composer);
                return unit;
        }
    }
}
