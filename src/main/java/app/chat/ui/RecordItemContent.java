/*
 * Renders one row of a lazy list of Records. The item index picks a record from records, which is
 * drawn as a rounded column showing its one-based ordinal and its start time. The row whose id
 * equals current's id swaps colors with the other rows. The row's action, a RetryAction in mode 1
 * remembered per record, calls viewModel.openRecord with that record.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import draw.Clipping;
import font.FontWeights;
import functions.Action;
import functions.ItemContent;
import graphics.Colors;
import graphics.Shapes;
import hashes.KeyHashes;
import interaction.InteractionHolder;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import lazy.LazyItemScope;
import material.AlertDialogs;
import material.TextStyles;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.Slots;
import runtime.Updater;
import shape.RoundedShapes;
import ui.EmptyModifier;
import ui.Materializer;
import ui.Modifier;
import ui.Modifier2Alignment;
import units.TextUnits;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import online.melnolin.familyjar.data.Record;

public final class RecordItemContent implements ItemContent {

    /**
     * records must cover every index the list asks for; otherwise get throws
     * IndexOutOfBoundsException.
     */
    public final List records;
    /**
     * current is matched only by getId, so it need not be the same object as the list entry.
     */
    public final Record current;
    public final PlayViewModel viewModel;

    public RecordItemContent(List list, Record record, PlayViewModel viewModel) {
        this.records = list;
        this.current = record;
        this.viewModel = viewModel;
    }

    @Override
    public final Object renderItem(Object obj, Comparable obj2, Object obj3, Object obj4) {
        int intValue;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the caller's flags leave the index bits unset, the composer is asked directly: 32
        // marks the index as changed and 16 as unchanged.
        if ((i & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // 145 is 128 + 16 + 1. Skipping needs bit 1 clear and both 16 and 128 set, so an index
        // marked changed (32 without 16) always recomposes.
        if ((i & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Record record = (Record) records.get(intValue);
            boolean z = Intrinsics.areEqual(record.getId(), current.getId());
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float cornerRadius = 14;
            // Colors are inverted between the two cases. The current record gets surfaceColor here
            // and ACCENT for its texts below, and every other record the reverse.
            Modifier pressable = androidx.compose.foundation.a_2.a(Clipping.clip(modifier, RoundedShapes.rounded(cornerRadius)),
                    z ? PlayerTheme.surfaceColor : Colors.ACCENT, Shapes.RECTANGLE);
            composer.startReplaceGroup(71437880);
            Object obj5 = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // The interaction holder has no keys, so it is kept for as long as this slot lives.
            if (obj5 == empty) {
                obj5 = new InteractionHolder();
                composer.updateRememberedValue(obj5);
            }
            InteractionHolder interactionHolder = (InteractionHolder) obj5;
            composer.end(false);
            composer.startReplaceGroup(71442024);
            PlayViewModel model = viewModel;
            boolean z2 = composer.changedInstance(model) | composer.changedInstance(record);
            Object obj7 = composer.rememberedValue();
            // The action is rebuilt when the view model or the record at this index changes, so
            // after a list update it follows the new record.
            if (z2 || obj7 == empty) {
                obj7 = new RetryAction(model, record, 1);
                composer.updateRememberedValue(obj7);
            }
            Action action = (Action) obj7;
            composer.end(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(pressable,
                    interactionHolder, null, false, null, action, 28), cornerRadius, 10);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Modifier2Alignment.START, composer, 0);
            int n = composer.compoundKeyHash;
            LocalMap s = composer.currentCompositionLocalMap();
            Modifier columnModifier = Materializer.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory pushConstants = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(pushConstants);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_LOCALS, composer, s);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                KeyHashes.update(n, composer, n, keyHashSetter);
            }
            Updater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            // The ordinal is one-based: index 0 shows 1 and index 4 shows 5.
            int i3 = intValue + 1;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("第 ");
            stringBuilder.append(i3);
            stringBuilder.append(" 次");
            String str = stringBuilder.toString();
            long l1 = TextUnits.sp(13);
            AlertDialogs.text(str, null, z ? Colors.ACCENT : PlayerTheme.progressColor, l1, null, FontWeights.HEADING, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long startedAt = record.getStartedAt();
            TextStyles styles = PlayerTheme.STYLES;
            // Date(long) reads startedAt as milliseconds since the epoch, and the pattern formats
            // it as month, day, hours and minutes in the China locale. A new formatter is made
            // each time this row composes.
            String str2 = new SimpleDateFormat("M 月 d 日 HH:mm", Locale.CHINA).format(new Date(startedAt));
            Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
            long l2 = TextUnits.sp(11);
            // For the current record the date uses ACCENT at 0.8 alpha; every other record uses
            // secondaryTextColor.
            long l21 = z ? Colors.withAlpha(Colors.ACCENT, 0.8F) : PlayerTheme.secondaryTextColor;
            AlertDialogs.text(str2, null, l21, l2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            // Closes the column node opened for this row.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
