/*
 * Composable lambda body for five pieces of UI, with kind choosing which one compose draws: a
 * delete text button for a record, a save button, a tinted icon, a settings block with a switch
 * and three sensitivity options, and a text button labelled from arg. Each branch first decides
 * whether to skip. It then remembers its click or change handler in a replace group, so the
 * handler is rebuilt only when its checked inputs change, and finally emits the widgets. holder,
 * arg and value are cast per branch, so a caller must build the instance with the types its kind
 * expects.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import font.FontWeights;
import functions.Action;
import functions.BinaryAction;
import functions.ComposableFunction1;
import graphics.Colors;
import hashes.KeyHashes;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Weights;
import material.AlertDialogs;
import material.ButtonDefaultValues;
import material.Buttons;
import material.IconDisplay;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.IntState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.PlayerHolder;
import runtime.Slots;
import runtime.Updater;
import app.backup.RecordTask;
import app.backup.SettingsToggle;
import ui.EmptyModifier;
import ui.Materializer;
import ui.Modifier;
import ui.Modifier2Alignment;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.ImageVector;

import java.util.List;

import online.melnolin.familyjar.data.GameId;
import online.melnolin.familyjar.data.Record;

public final class QuizContent implements BinaryAction {

    /**
     * holder is cast to PlayViewModel for kinds 0 and 3 and the default, to BinaryAction for kind
     * 1 and to GameId for kind 2.
     */
    public final Object holder;
    /**
     * For kind 2, arg is read as the selected GameId, and for kind 3 as the Boolean behind the
     * switch; in every branch it is also captured by the handler that branch creates.
     */
    public final MutableState arg;
    /**
     * value is a Record for kind 0, a state handed to RecordTask for kind 1, an ImageVector for
     * kind 2, the IntState holding the sensitivity for kind 3, and a MutableState for the default.
     */
    public final Object value;
    public final int kind;

    /**
     * Both constructors fill the same four fields. This one types value as a MutableState, while
     * the next one types it as Object for kinds whose value is a Record, ImageVector or IntState.
     */
    public QuizContent(Object holder, MutableState arg, MutableState value, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.arg = arg;
        this.value = value;
    }

    public QuizContent(Object holder, Object value, MutableState arg, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
        this.arg = arg;
    }

    @Override
    public final Object compose(Object a, Object b) {
        // Values shared by all branches, read once before the switch: the modifier each branch
        // starts from, the sentinel that rememberedValue returns for a slot never written, and the
        // Unit each branch returns.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptySlot empty = Slots.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        MutableState arg = this.arg;
        Object holder = this.holder;
        switch (kind) {
            case 0: {
                Composer composer1 = (Composer) a;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // previous output is kept and nothing below runs. Any other flag value, or a
                // composer that is not skipping, composes again.
                if ((((Number) b).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    composer1.startReplaceGroup(-453837255);
                    PlayViewModel playViewModel = (PlayViewModel) holder;
                    boolean changed = composer1.changedInstance(playViewModel);
                    Record record = (Record) value;
                    // The non-short-circuit | makes both change checks run on every pass. Each
                    // check records its value in its slot, so the slot layout stays the same
                    // whether or not the first check already reported a change.
                    boolean z = changed | composer1.changedInstance(record);
                    Object remembered = composer1.rememberedValue();
                    // The delete handler is rebuilt only when the view model or record instance
                    // changes, or on first composition while the slot still holds the empty
                    // sentinel. Otherwise the stored RecordTask is reused, and clicks keep
                    // reaching the same object.
                    if (z || remembered == empty) {
                        remembered = new RecordTask(playViewModel, record, (I.d0_2) arg);
                        composer1.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // end(false) closes the replace group opened above, so the button is emitted
                    // after it, outside the group.
                    composer1.end(false);
                    Buttons.textButton(action, null, false, null, null, null, null, null, null,
                            ButtonComposables.DELETE_BUTTON, composer1, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                Composer composer1 = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    composer1.startReplaceGroup(1579313076);
                    BinaryAction binaryAction = (BinaryAction) holder;
                    boolean changed = composer1.changed(binaryAction);
                    Object remembered = composer1.rememberedValue();
                    // Only holder is checked here. A new arg or value state on its own leaves the
                    // earlier RecordTask in place, still holding the states it was built with.
                    if (changed || remembered == empty) {
                        remembered = new RecordTask(binaryAction, (I.d0_2) arg, (I.d0_2) value);
                        composer1.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer1.end(false);
                    PaddingValues contentPadding = ButtonDefaultValues.CONTENT_PADDING;
                    Buttons.button(action, null, false, null, ButtonDefaultValues.buttonColors(PlayerTheme.surfaceColor, composer1),
                            null, null, null, null, ButtonComposables.SAVE_BUTTON, composer1, 805306368, 494);
                }
                return unit;
            }
            case 2: {
                PlayerHolder playerHolder = arg;
                Composer composer1 = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // This is a reference comparison. The icon gets ACCENT only when the state
                    // holds the very GameId object this icon was made for, and surfaceColor for
                    // any other value.
                    long tint = (GameId) playerHolder.getValue() == (GameId) holder ? Colors.ACCENT : PlayerTheme.surfaceColor;
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16);
                    IconDisplay.show((ImageVector) value, null, iconModifier, tint, composer1, 432, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer1 = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Modifier2Alignment.CENTER_VERTICALLY;
                    // The outer row places its children from the start, centered vertically. Its
                    // children are the text column and then the switch.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer1, 48);
                    int rowKeyHash = composer1.compoundKeyHash;
                    LocalMap rowLocals = composer1.currentCompositionLocalMap();
                    Modifier rowModifier = Materializer.materialize(composer1, modifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The node is created when inserting for the first time and reused otherwise,
                    // then given its measure policy, locals, key hash and modifier. The same steps
                    // repeat below for the column, the options row and each option box.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer1, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updater.set(setLocals, composer1, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert, or when the value remembered there
                    // differs from the current compound key hash, which avoids rewriting it on
                    // every pass.
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), rowKeyHash)) {
                        KeyHashes.update(rowKeyHash, composer1, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer1, rowModifier);
                    Modifier weighted = Weights.fill();
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Modifier2Alignment.START,
                            composer1, 0);
                    int columnKeyHash = composer1.compoundKeyHash;
                    LocalMap columnLocals = composer1.currentCompositionLocalMap();
                    Modifier columnModifier = Materializer.materialize(composer1, weighted);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer1, columnPolicy);
                    Updater.set(setLocals, composer1, columnLocals);
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), columnKeyHash)) {
                        KeyHashes.update(columnKeyHash, composer1, columnKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer1, columnModifier);
                    long titleSize = TextUnits.sp(16);
                    FontWeights heading = FontWeights.HEADING;
                    AlertDialogs.text("\u6447\u4e00\u6447\u62bd\u9898", null, PlayerTheme.progressColor, titleSize, null, heading,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199686, 0, 131026);
                    long hintSize = TextUnits.sp(12);
                    long hintColor;
                    // One secondary color serves both the hint under the title and the sensitivity
                    // label further down.
                    long labelColor = hintColor = PlayerTheme.secondaryTextColor;
                    AlertDialogs.text("\u6447\u52a8\u624b\u673a\u6362\u4e00\u9898", null, hintColor, hintSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3078, 0, 131058);
                    // end(true) closes the column node, so the switch that follows becomes the
                    // row's next child.
                    composer1.end(true);
                    // The switch is given whatever Boolean arg holds at this composition; the cast
                    // requires arg to hold a Boolean in this kind.
                    boolean booleanValue = (Boolean) arg.getValue();
                    composer1.startReplaceGroup(862124307);
                    PlayViewModel playViewModel = (PlayViewModel) holder;
                    boolean changed = composer1.changedInstance(playViewModel);
                    Object remembered = composer1.rememberedValue();
                    if (changed || remembered == empty) {
                        // The toggle handler is rebuilt only when the view model instance changes.
                        // It captures arg and the mode 1, so it stays bound to the state it was
                        // created with.
                        remembered = new SettingsToggle(playViewModel, (I.d0_2) arg, 1);
                        composer1.updateRememberedValue(remembered);
                    }
                    ComposableFunction1 onToggle = (ComposableFunction1) remembered;
                    composer1.end(false);
                    androidx.compose.material3.a_2.a(booleanValue, onToggle, null, null, false,
                            Buttons.switchColors(Colors.ACCENT, PlayerTheme.surfaceColor, composer1), null, composer1, 0);
                    // This closes the outer row. The spacers, the label and the options row below
                    // are emitted as its siblings.
                    composer1.end(true);
                    float spacing = 6;
                    Spacers.spacer(composer1, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    AlertDialogs.text("\u7075\u654f\u5ea6", null, labelColor, TextUnits.sp(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer1, 3078, 0, 131058);
                    Spacers.spacer(composer1, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    // The options row spaces its boxes 8 apart and aligns them to the top.
                    RowPolicy optionsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8), Modifier2Alignment.TOP,
                            composer1, 6);
                    int optionsKeyHash = composer1.compoundKeyHash;
                    LocalMap optionsLocals = composer1.currentCompositionLocalMap();
                    Modifier optionsModifier = Materializer.materialize(composer1, modifier);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer1, optionsPolicy);
                    Updater.set(setLocals, composer1, optionsLocals);
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), optionsKeyHash)) {
                        KeyHashes.update(optionsKeyHash, composer1, optionsKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer1, optionsModifier);
                    composer1.startReplaceGroup(862140550);
                    // sensitivity levels: light, medium, heavy
                    Pair[] levels = new Pair[3];
                    Integer light = 0;
                    levels[0] = new Pair("\u8f7b", light);
                    Integer medium = 1;
                    levels[1] = new Pair("\u4e2d", medium);
                    Integer heavy = 2;
                    levels[2] = new Pair("\u91cd", heavy);
                    // Example: with the IntState holding 1, the loop emits three boxes and only
                    // the box whose pair has second value 1 is marked selected. A stored value
                    // outside 0 to 2 leaves no box selected.
                    for (Pair level : (List<Pair>) CollectionsKt.listOf(levels)) {
                        String label = (String) level.getFirst();
                        int intValue = ((Number) level.getSecond()).intValue();
                        Modifier cellModifier = Weights.fill();
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Modifier2Alignment.TOP_START, false);
                        int boxKeyHash = composer1.compoundKeyHash;
                        LocalMap boxLocals = composer1.currentCompositionLocalMap();
                        Modifier boxModifier = Materializer.materialize(composer1, cellModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory boxFactory = NodeSetters.CONSTRUCTOR;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(boxFactory);
                        } else {
                            composer1.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer1, boxPolicy);
                        Updater.set(NodeSetters.SET_LOCALS, composer1, boxLocals);
                        NodeSetter boxKeyHashSetter = NodeSetters.SET_KEY_HASH;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), boxKeyHash)) {
                            KeyHashes.update(boxKeyHash, composer1, boxKeyHash, boxKeyHashSetter);
                        }
                        Updater.set(NodeSetters.SET_MODIFIER, composer1, boxModifier);
                        IntState sensitivity = (IntState) value;
                        boolean selected = sensitivity.getIntValue() == intValue;
                        // This group has the same key on every pass of the loop. The three
                        // iterations still get separate slots because they follow one another in
                        // order, so the number and order of options must stay the same between
                        // compositions.
                        composer1.startReplaceGroup(12273560);
                        // The handler is rebuilt when this option's number or the view model
                        // changes. SensitivityAction receives the option's number, the view model,
                        // the switch state and the sensitivity state.
                        boolean z1 = composer1.changedInt(intValue) | composer1.changedInstance(playViewModel);
                        Object onSelect = composer1.rememberedValue();
                        if (z1 || onSelect == empty) {
                            onSelect = new SensitivityAction(intValue, playViewModel, arg, sensitivity);
                            composer1.updateRememberedValue(onSelect);
                        }
                        Action selectAction = (Action) onSelect;
                        composer1.end(false);
                        a0.c_2.j(label, selected, selectAction,
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, null, composer1, 3072, 48);
                        // Closes this option's box node before the next pair is emitted.
                        composer1.end(true);
                    }
                    // end(false) closes the replace group around the loop, and the end(true) after
                    // it closes the options row node.
                    composer1.end(false);
                    composer1.end(true);
                }
                return unit;
            }
            default: {
                Composer composer1 = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    composer1.startReplaceGroup(669701254);
                    PlayViewModel playViewModel = (PlayViewModel) holder;
                    boolean changed = composer1.changedInstance(playViewModel);
                    Object remembered = composer1.rememberedValue();
                    if (changed || remembered == empty) {
                        // The handler is keyed only on the view model. It receives arg, value and
                        // the mode 4, so new states on their own leave the stored handler in
                        // place.
                        remembered = new RecordTask(playViewModel, arg, (MutableState) value, 4);
                        composer1.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer1.end(false);
                    // The button content is a remembered composable lambda built from arg, so the
                    // label reads arg while the click handler is reused.
                    Buttons.textButton(action, null, false, null, null, null, null, null, null,
                            ComposableLambdas.remember(-370196138, new ButtonContentLambda(5, arg), composer1), composer1,
                            805306368, 510);
                }
                return unit;
            }
        }
    }
}
