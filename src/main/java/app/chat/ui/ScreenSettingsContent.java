/*
 * Content lambdas for a settings screen, chosen by kind. Kind 0 passes a NavigationAction and
 * DialogComposables.DISCARD_BUTTON to F.m0_2.g. Kind 1 and every other value each emit a row
 * holding a title, a hint and a switch bound to a Boolean state. The row cases build their layout
 * nodes by hand: start a node, create it or call h0, apply the measure policy, composition locals,
 * node setter and modifier, then nest a column the same way. Cases 1 and default differ only in
 * their strings, U numbers and SettingsToggle mode, so a layout change in one must be copied to
 * the other.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;
import app.backup.NavigationAction;
import app.backup.SettingsToggle;
import kotlin.Unit;

public final class ScreenSettingsContent implements F1.e_2 {
    public final int kind;
    public final PlayViewModel viewModel;
    /**
     * Kind 0 uses it only inside NavigationAction; the row cases read it as a Boolean for the
     * switch and pass it to SettingsToggle.
     */
    public final I.d0_2 state;

    public ScreenSettingsContent(PlayViewModel playViewModel, I.d0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = playViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Bits 2 give 2 & 3 = 2, so composer.P() runs when composer.B() is true; bits 3 or
                // 0 draw the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(507300433);
                    PlayViewModel playViewModel = this.viewModel;
                    boolean changed = composer.h(playViewModel);
                    Object rememberedValue = composer.K();
                    // NavigationAction mode 1 is built when composer.h(viewModel) is true or the
                    // cached value is the I.l_2.a marker.
                    if (changed || rememberedValue == I.l_2.a) {
                        rememberedValue = new NavigationAction(playViewModel, this.state, 1);
                        composer.e0(rememberedValue);
                    }
                    F1.a_2 action = (F1.a_2) rememberedValue;
                    composer.p(false);
                    F.m0_2.g(action, null, false, null, null, null, null, null, null, DialogComposables.DISCARD_BUTTON, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Row: a weighted column with title and hint, followed by the switch
                    U.f_2 vertical = U.b_2.n;
                    U.l_2 modifier = U.l_2.a;
                    r.f0_2 rowMeasurePolicy = r.e0_2.b(r.l_2.a, vertical, composer2, 48);
                    // i keeps composer2.P from before the row node starts; it is compared with
                    // composer2.K() below to decide whether the node setter runs.
                    int i = composer2.P;
                    I.o0_2 currentCompositionLocalMap = composer2.m();
                    U.o_2 materialize = U.a_2.d(composer2, modifier);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeConstructor = s0.j_2.b;
                    // Y() starts the row node; when composer2.O is true the node is made from
                    // nodeConstructor, otherwise h0() is called instead.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                    // The setters run in this order: measure policy, composition locals, node
                    // setter when needed, then modifier; the column below repeats the same order.
                    I.d_2.S(setMeasurePolicy, composer2, rowMeasurePolicy);
                    s0.h_2 setCompositionLocals = s0.j_2.e;
                    I.d_2.S(setCompositionLocals, composer2, currentCompositionLocalMap);
                    s0.h_2 nodeSetter = s0.j_2.g;
                    // B.m_2.k runs when composer2.O is true or the cached value differs from i.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), i)) {
                        B.m_2.k(i, composer2, i, nodeSetter);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    I.d_2.S(setModifier, composer2, materialize);
                    // The row uses the plain U.l_2.a, while the column's modifier comes from
                    // r.g0_2.a() and its policy from r.l_2.c and U.b_2.p.
                    U.o_2 columnModifier = r.g0_2.a();
                    r.v_2 columnMeasurePolicy = r.t_2.a(r.l_2.c, U.b_2.p, composer2, 0);
                    // i2 is read again because the column is a separate node with its own P value.
                    int i2 = composer2.P;
                    I.o0_2 currentCompositionLocalMap2 = composer2.m();
                    U.o_2 materialize2 = U.a_2.d(composer2, columnModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    I.d_2.S(setMeasurePolicy, composer2, columnMeasurePolicy);
                    I.d_2.S(setCompositionLocals, composer2, currentCompositionLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), i2)) {
                        B.m_2.k(i2, composer2, i2, nodeSetter);
                    }
                    I.d_2.S(setModifier, composer2, materialize2);
                    long fontSize = a.a_2.E(16);
                    long j = PlayerTheme.progressColor;
                    G0.l_2 fontWeight = G0.l_2.h;
                    // The title "抽题音效" uses progressColor at size 16 with weight G0.l_2.h; the
                    // hint below uses secondaryTextColor at size 12.
                    F.z1_2.b("抽题音效", null, j, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    F.z1_2.b("摇一摇沙沙声，出题时轻“叮”一声", null, PlayerTheme.secondaryTextColor, a.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    // This p(true) pairs with the column's Y(); the one after the switch pairs
                    // with the row's.
                    composer2.p(true);
                    I.d0_2 mutableState = this.state;
                    // The switch shows the state's current Boolean; a null value would fail to
                    // unbox with a NullPointerException.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer2.U(862177980);
                    PlayViewModel playViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(playViewModel2);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == I.l_2.a) {
                        // SettingsToggle mode 2 is bound here and mode 3 in the default case; both
                        // get the same view model and state.
                        rememberedValue2 = new SettingsToggle(playViewModel2, mutableState, 2);
                        composer2.e0(rememberedValue2);
                    }
                    F1.c_2 onCheckedChange = (F1.c_2) rememberedValue2;
                    composer2.p(false);
                    // The switch's colours come from F.m0_2.h with b0.s_2.c and surfaceColor.
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, null, false, F.m0_2.h(b0.s_2.c, PlayerTheme.surfaceColor, composer2), null, composer2, 0);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 2 and any other value that is not 0 or 1; it builds the same
                // row as case 1 with the screen-on strings.
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    U.f_2 vertical2 = U.b_2.n;
                    U.l_2 modifier2 = U.l_2.a;
                    r.f0_2 rowMeasurePolicy2 = r.e0_2.b(r.l_2.a, vertical2, composer3, 48);
                    // This case reads its own P value, just as case 1 does with i.
                    int i3 = composer3.P;
                    I.o0_2 currentCompositionLocalMap3 = composer3.m();
                    U.o_2 materialize3 = U.a_2.d(composer3, modifier2);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeConstructor2 = s0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeConstructor2);
                    } else {
                        composer3.h0();
                    }
                    s0.h_2 setMeasurePolicy2 = s0.j_2.f;
                    I.d_2.S(setMeasurePolicy2, composer3, rowMeasurePolicy2);
                    s0.h_2 setCompositionLocals2 = s0.j_2.e;
                    I.d_2.S(setCompositionLocals2, composer3, currentCompositionLocalMap3);
                    s0.h_2 nodeSetter2 = s0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), i3)) {
                        B.m_2.k(i3, composer3, i3, nodeSetter2);
                    }
                    s0.h_2 setModifier2 = s0.j_2.d;
                    I.d_2.S(setModifier2, composer3, materialize3);
                    U.o_2 columnModifier2 = r.g0_2.a();
                    r.v_2 columnMeasurePolicy2 = r.t_2.a(r.l_2.c, U.b_2.p, composer3, 0);
                    int i4 = composer3.P;
                    I.o0_2 currentCompositionLocalMap4 = composer3.m();
                    U.o_2 materialize4 = U.a_2.d(composer3, columnModifier2);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeConstructor2);
                    } else {
                        composer3.h0();
                    }
                    I.d_2.S(setMeasurePolicy2, composer3, columnMeasurePolicy2);
                    I.d_2.S(setCompositionLocals2, composer3, currentCompositionLocalMap4);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), i4)) {
                        B.m_2.k(i4, composer3, i4, nodeSetter2);
                    }
                    I.d_2.S(setModifier2, composer3, materialize4);
                    long fontSize2 = a.a_2.E(16);
                    long j2 = PlayerTheme.progressColor;
                    G0.l_2 fontWeight2 = G0.l_2.h;
                    // The title "录音时屏幕常亮" and the hint below it use the same sizes, colours and
                    // weight as case 1.
                    F.z1_2.b("录音时屏幕常亮", null, j2, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                    F.z1_2.b("看题面时不用反复点亮屏幕", null, PlayerTheme.secondaryTextColor, a.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    composer3.p(true);
                    I.d0_2 mutableState2 = this.state;
                    boolean booleanValue2 = (Boolean) mutableState2.getValue();
                    // U gets a different number here than case 1's 862177980.
                    composer3.U(862205458);
                    PlayViewModel playViewModel3 = this.viewModel;
                    boolean changed3 = composer3.h(playViewModel3);
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == I.l_2.a) {
                        rememberedValue3 = new SettingsToggle(playViewModel3, mutableState2, 3);
                        composer3.e0(rememberedValue3);
                    }
                    F1.c_2 onCheckedChange2 = (F1.c_2) rememberedValue3;
                    composer3.p(false);
                    androidx.compose.material3.a_2.a(booleanValue2, onCheckedChange2, null, null, false, F.m0_2.h(b0.s_2.c, PlayerTheme.surfaceColor, composer3), null, composer3, 0);
                    // Pairs with the row's Y() after the switch has been emitted.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
