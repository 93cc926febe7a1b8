/*
 * Two-argument callback that hands the stored content to one of two m0_2 functions along with the
 * composer it receives. Kind 0 uses m0_2.f, and every other kind uses m0_2.g with the cancel
 * button content.
 */
package app.backup;

import F.e1_2;
import F.m0_2;

import app.chat.ui.ButtonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda implements Function2 {
    public final int kind;
    public final Object content;

    public ComposeSlotLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.content;
        switch (i) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // When the low two bits of the flags are 2 and composer.B() is true, only
                // composer.P() runs. For example, 6 & 3 = 2 takes this path, while 7 gives 3 and
                // always reaches the call below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                m0_2.f((e1_2) obj3, r.e_2.h(U.l_2.a), null, composer, 6);
                return Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                Q.a_2 buttonContent = ButtonComposables.CANCEL_BUTTON;
                // Here content is cast to Function0, while kind 0 casts it to e1_2, so a content
                // of the wrong type throws ClassCastException.
                m0_2.g((Function0) obj3, null, false, null, null, null, null, null, null, buttonContent, composer2, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
