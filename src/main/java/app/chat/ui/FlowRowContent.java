/*
 * Fills a FlowRow with chips in one of three layouts chosen by kind. Kind 0 draws one coloured
 * chip per theme of a Bank. Kind 1 draws two sort chips and a count of a list. Any other kind
 * draws chips for the leading strings of a list. The three Object fields mean different things per
 * kind, and each case casts them to the types it expects, so the constructor's arguments must
 * match the kind or e throws ClassCastException. Each chip's click action goes through the same
 * composer.K()/e0 check before it is handed to a0.c_2.j.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;
import app.backup.ActionHandler;
import app.backup.NavigationAction;
import app.backup.RecordTask;
import kotlin.Unit;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import online.melnolin.familyjar.data.Bank;
import online.melnolin.familyjar.data.ThemeInfo;

public final class FlowRowContent implements F1.f_2 {
    /**
     * Selects the case in e: 0 and 1 pick their own layout, and every other value, negative ones
     * included, falls to the string-list layout.
     */
    public final int kind;
    /**
     * Kind 0 reads it as a Bank, kind 1 as a PlayViewModel, and other kinds as a List of String.
     */
    public final Object source;
    /**
     * Kind 0 reads it as a Set of theme keys, kind 1 as an ArrayList whose size is shown, and
     * other kinds as an I.d0_2 holding a Set of the chosen strings.
     */
    public final Object selected;
    /**
     * Kind 0 reads it as the F1.c_2 given to every theme chip's ActionHandler; kind 1 and other
     * kinds read it as an I.d0_2.
     */
    public final Object state;

    public FlowRowContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.selected = obj2;
        this.state = obj3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.P_2 flowRowScope = (r.P_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // With bits 16, 16 & 17 is 16, so composer.P() runs when composer.B() is true and
                // no chip is drawn; with 17 or 0 the test fails and every theme is drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Chips follow the Bank's theme order; an empty theme list leaves the row
                    // empty.
                    Iterator it = ((Bank) this.source).getThemes().iterator();
                    while (it.hasNext()) {
                        ThemeInfo themeInfo = (ThemeInfo) it.next();
                        long parseHexColor = PlayerTheme.parseHexColor(themeInfo.getColorHex());
                        String name = themeInfo.getName();
                        String key = themeInfo.getKey();
                        // A theme shows as selected when its key, not its name, is in the set.
                        boolean contains = ((Set) this.selected).contains(key);
                        composer.U(684873736);
                        F1.c_2 contentLambda = (F1.c_2) this.state;
                        // The checks are joined with |, not ||, so composer.f runs on the theme
                        // even when the lambda check is already true.
                        boolean changedValue = composer.f(contentLambda) | composer.f(themeInfo);
                        Object rememberedValue = composer.K();
                        // The cached value is rebuilt when either check is true or it equals the
                        // I.l_2.a marker, and is then written back with e0.
                        if (changedValue || rememberedValue == I.l_2.a) {
                            rememberedValue = new ActionHandler(contentLambda, 4, themeInfo);
                            composer.e0(rememberedValue);
                        }
                        F1.a_2 action = (F1.a_2) rememberedValue;
                        composer.p(false);
                        a0.c_2.j(name, contains, action, null, parseHexColor, null, composer, 0, 40);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                r.P_2 flowRowScope2 = (r.P_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                // When bits 6 are clear the scope check adds 4 or 2 first: 16 with composer2.f
                // false becomes 18, and 18 & 19 = 18 matches; with composer2.f true it becomes 20,
                // and 20 & 19 = 16, so the chips are drawn.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(flowRowScope2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    I.d0_2 mutableState = (I.d0_2) this.state;
                    // The time chip is selected when the state is false and the theme chip when it
                    // is true, so exactly one of the two is marked.
                    boolean z = !(Boolean) mutableState.getValue();
                    composer2.U(744719076);
                    PlayViewModel playViewModel = (PlayViewModel) this.source;
                    boolean changed = composer2.h(playViewModel);
                    Object rememberedValue2 = composer2.K();
                    if (changed || rememberedValue2 == I.l_2.a) {
                        // NavigationAction modes 2 and 3 tell the two chips apart; both get the
                        // same view model and state.
                        rememberedValue2 = new NavigationAction(playViewModel, mutableState, 2);
                        composer2.e0(rememberedValue2);
                    }
                    F1.a_2 action2 = (F1.a_2) rememberedValue2;
                    composer2.p(false);
                    a0.c_2.j("按时间", z, action2, null, 0L, null, composer2, 6, 56);
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer2.U(744723780);
                    boolean changed2 = composer2.h(playViewModel);
                    Object rememberedValue3 = composer2.K();
                    if (changed2 || rememberedValue3 == I.l_2.a) {
                        rememberedValue3 = new NavigationAction(playViewModel, mutableState, 3);
                        composer2.e0(rememberedValue3);
                    }
                    F1.a_2 action3 = (F1.a_2) rememberedValue3;
                    composer2.p(false);
                    a0.c_2.j("按主题", booleanValue, action3, null, 0L, null, composer2, 6, 56);
                    // With three entries in the list the label reads "3 段"; an empty list gives "0
                    // 段".
                    String str = ((ArrayList) this.selected).size() + " 段";
                    long fontSize = a.a_2.E(12);
                    long j = PlayerTheme.secondaryTextColor;
                    F.z1_2.b(str, new VerticalAlignElement(), j, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                }
                return Unit.INSTANCE;
            default:
                r.P_2 flowRowScope3 = (r.P_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // At most the first six entries are offered as chips
                    Iterator it2 = t1.k_2.j0((List) this.source, 6).iterator();
                    while (it2.hasNext()) {
                        String str2 = (String) it2.next();
                        I.d0_2 mutableState2 = (I.d0_2) this.selected;
                        // A string counts as selected when the Set held by selected contains it; a
                        // string that appears twice in the list gets two chips.
                        boolean contains2 = ((Set) mutableState2.getValue()).contains(str2);
                        composer3.U(800650064);
                        I.d0_2 mutableState3 = (I.d0_2) this.state;
                        // The | again makes both composer.f calls run before the cached value is
                        // checked.
                        boolean changedValue2 = composer3.f(mutableState3) | composer3.f(str2);
                        Object rememberedValue4 = composer3.K();
                        if (changedValue2 || rememberedValue4 == I.l_2.a) {
                            rememberedValue4 = new RecordTask(mutableState2, mutableState3, str2);
                            composer3.e0(rememberedValue4);
                        }
                        F1.a_2 action4 = (F1.a_2) rememberedValue4;
                        composer3.p(false);
                        a0.c_2.j(str2, contains2, action4, null, 0L, null, composer3, 0, 56);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
