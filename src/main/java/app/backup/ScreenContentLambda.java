/*
 * Supplies pieces of dialog content that all share one state, chosen by kind. Kinds 0 to 4 each
 * draw a button whose action is a FlagResetAction over that state. Every such action writes false,
 * so pressing any of these buttons leaves the state false. Any other kind draws a question text
 * whose wording depends on the state. Each kind calls only P() when the low two bits of the
 * changed argument equal 2 and B() returns true.
 */
package app.backup;

import F.m0_2;
import F.z1_2;

import I.d0_2;

import app.chat.ui.ButtonComposables;
import app.chat.ui.DialogComposables;

public final class ScreenContentLambda implements F1.e_2 {
    public final int kind;
    /**
     * Must hold a Boolean. The default kind casts its value, and every FlagResetAction made here
     * writes Boolean false.
     */
    public final d0_2 state;

    public ScreenContentLambda(d0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // F1.e_2
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1403510698);
                    // There is no h check here. The action is built only when K returns I.l_2.a
                    // and is reused after that, keeping the state it first captured.
                    Object value = composer.K();
                    if (value == I.l_2.a) {
                        value = new FlagResetAction(this.state, 3);
                        composer.e0(value);
                    }
                    F1.a_2 action = (F1.a_2) value;
                    composer.p(false);
                    // Written in full as app.backup.DialogComposables because the imported
                    // DialogComposables is the app.chat.ui class, which case 4 uses for
                    // KEEP_BUTTON.
                    m0_2.g(action, null, false, null, null, null, null, null, null, app.backup.DialogComposables.chatFirstButton, composer, 805306374, 510);
                }
                return s1.n_2.a;
            case 1:
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(-1403486213);
                    Object value2 = composer2.K();
                    if (value2 == I.l_2.a) {
                        value2 = new FlagResetAction(this.state, 4);
                        composer2.e0(value2);
                    }
                    F1.a_2 action2 = (F1.a_2) value2;
                    composer2.p(false);
                    m0_2.g(action2, null, false, null, null, null, null, null, null, app.backup.DialogComposables.notNowButton, composer2, 805306374, 510);
                }
                return s1.n_2.a;
            case 2:
                I.p_2 composer3 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.U(-1403457410);
                    Object value3 = composer3.K();
                    if (value3 == I.l_2.a) {
                        value3 = new FlagResetAction(this.state, 5);
                        composer3.e0(value3);
                    }
                    F1.a_2 action3 = (F1.a_2) value3;
                    composer3.p(false);
                    m0_2.g(action3, null, false, null, null, null, null, null, null, app.backup.DialogComposables.laterButton, composer3, 805306374, 510);
                }
                return s1.n_2.a;
            case 3:
                I.p_2 composer4 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.U(-453830517);
                    Object value4 = composer4.K();
                    if (value4 == I.l_2.a) {
                        // FlagResetAction kind 10 writes false, like kinds 3, 4, 5 and 14 used in
                        // the other cases.
                        value4 = new FlagResetAction(this.state, 10);
                        composer4.e0(value4);
                    }
                    F1.a_2 action4 = (F1.a_2) value4;
                    composer4.p(false);
                    // The label comes from app.chat.ui.ButtonComposables, unlike the dialog
                    // buttons in kinds 0 to 2.
                    m0_2.g(action4, null, false, null, null, null, null, null, null, ButtonComposables.RECONSIDER_BUTTON, composer4, 805306374, 510);
                }
                return s1.n_2.a;
            case 4:
                I.p_2 composer5 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    composer5.U(507304602);
                    Object value5 = composer5.K();
                    if (value5 == I.l_2.a) {
                        value5 = new FlagResetAction(this.state, 14);
                        composer5.e0(value5);
                    }
                    F1.a_2 action5 = (F1.a_2) value5;
                    composer5.p(false);
                    m0_2.g(action5, null, false, null, null, null, null, null, null, DialogComposables.KEEP_BUTTON, composer5, 805306374, 510);
                }
                return s1.n_2.a;
            default:
                I.p_2 composer6 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // When the state is true the text asks whether to record this question again.
                    // When it is false it asks whether to discard this recording.
                    z1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "重新录这一题？" : "丢弃这段声音？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return s1.n_2.a;
        }
    }
}
