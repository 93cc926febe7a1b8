/*
 * Composable lambda body with two forms chosen by mode. Mode 0 emits a column with two rounded
 * text fields separated by a spacer. Each field shows the string held in one state and writes
 * edits back through a ValueSetter. Any other mode emits a text button whose handler is a
 * ResetFlagsAction over both states. In both forms the handlers are created once per slot and then
 * reused.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Action;
import functions.BinaryAction;
import functions.ComposableFunction1;
import hashes.KeyHashes;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;
import material.Buttons;
import material.TextExtensions;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Slots;
import runtime.Updater;
import shape.RoundedShape;
import shape.RoundedShapes;
import ui.EmptyModifier;
import ui.Materializer;
import ui.Modifier;
import ui.Modifier2Alignment;

public final class QuizFields implements BinaryAction {

    /**
     * In mode 0, first backs the field labelled TOPIC_LABEL and second the one labelled
     * PEOPLE_LABEL, and both must hold Strings. In the other mode, both states go to
     * ResetFlagsAction.
     */
    public final MutableState first;
    public final MutableState second;
    public final int mode;

    public QuizFields(MutableState first, MutableState second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object compose(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                // Unchanged flags together with a skipping composer keep the previous output;
                // otherwise the branch composes again.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Modifier2Alignment.START,
                            composer, 0);
                    int intValue2 = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier composed2 = Materializer.materialize(composer, modifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The column node is created on first insertion and reused afterwards, then
                    // configured with the setters below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updater.set(NodeSetters.SET_LOCALS, composer, localMap);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intValue2)) {
                        KeyHashes.update(intValue2, composer, intValue2, keyHashSetter);
                    }
                    Updater.set(NodeSetters.SET_MODIFIER, composer, composed2);
                    MutableState firstState = first;
                    // The field shows the state's current text; the cast fails unless first holds
                    // a String.
                    String str = (String) firstState.getValue();
                    float radius = 14;
                    RoundedShape firstShape = RoundedShapes.rounded(radius);
                    Modifier composed = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.startReplaceGroup(-2045766377);
                    Object firstSetter = composer.rememberedValue();
                    EmptySlot empty = Slots.EMPTY;
                    // Only the empty check guards this slot, so the setter is created on first
                    // composition and kept after that, still bound to the first state as it was
                    // then.
                    if (firstSetter == empty) {
                        // Index 0 serves only as a tag, because ValueSetter writes the same way
                        // for every index.
                        firstSetter = new ValueSetter(firstState, 0);
                        composer.updateRememberedValue(firstSetter);
                    }
                    ComposableFunction1 onFirstChange = (ComposableFunction1) firstSetter;
                    composer.end(false);
                    TextExtensions.textField(str, onFirstChange, composed, false, false, null, ButtonComposables.TOPIC_LABEL,
                            null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, firstShape, null,
                            composer, 1573296, 0, 0, 6291384);
                    // A spacer with the value 12 separates the two fields.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    MutableState secondState = second;
                    String str3 = (String) secondState.getValue();
                    RoundedShape secondShape = RoundedShapes.rounded(radius);
                    Modifier secondModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.startReplaceGroup(-2045755337);
                    Object secondSetter = composer.rememberedValue();
                    if (secondSetter == empty) {
                        secondSetter = new ValueSetter(secondState, 1);
                        composer.updateRememberedValue(secondSetter);
                    }
                    ComposableFunction1 onSecondChange = (ComposableFunction1) secondSetter;
                    composer.end(false);
                    // This field differs from the first only in its label, in the true passed at
                    // the later boolean position and in the flags that go with it.
                    TextExtensions.textField(str3, onSecondChange, secondModifier, false, false, null,
                            ButtonComposables.PEOPLE_LABEL, null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, secondShape, null, composer, 1573296, 12582912, 0, 6160312);
                    // Closes the column node opened above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(669709436);
                    Object functionReference = composer5.rememberedValue();
                    // Like the setters, the action is created once per slot. It receives both
                    // states, cast to the MutableState type it expects, and 1 as its third
                    // argument.
                    if (functionReference == Slots.EMPTY) {
                        functionReference = new ResetFlagsAction((I.MutableState) first, (I.MutableState) second, 1);
                        composer5.updateRememberedValue(functionReference);
                    }
                    Action action = (Action) functionReference;
                    composer5.end(false);
                    // The button's content comes from CardLambdas.keepButtonAlternate, and the
                    // remembered action is passed as its handler.
                    Buttons.textButton(action, null, false, null, null, null, null, null, null, CardLambdas.keepButtonAlternate,
                            composer5, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
