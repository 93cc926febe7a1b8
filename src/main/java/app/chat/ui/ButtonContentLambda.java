/*
 * Supplies the content of several buttons, a flow row of choices and a list item, picked by index,
 * all reading one captured state object. Indices 0 to 7 treat state as a MutableState whose value
 * picks a label or a selection. The default index treats state as a plain String. Each branch
 * first checks its receiver scope for null. It then skips when the changed bits say nothing
 * changed and the composer allows skipping; otherwise it draws text through AlertDialogs.text.
 */
package app.chat.ui;

import material.AlertDialogs;
import functions.Action;
import functions.ComposableFunction3;
import text.TextOverflow;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import runtime.PlayerHolder;
import modifiers.Modifier;
import modifiers.Modifier2;
import app.backup.ActionHandler;
import java.util.List;
import online.melnolin.familyjar.data.Band;
import online.melnolin.familyjar.data.Question;
import layout.BoxScope;
import layout.FlowRowScope;
import lazy.LazyItemScope;
import kotlin.collections.ArraysKt;
import common.FilledStarCache;
import kotlin.Unit;

public final class ButtonContentLambda implements ComposableFunction3 {
    /**
     * Selects the branch. Values 0 to 7 each have their own branch, and any other value falls to
     * the list-item branch.
     */
    public final int index;
    /**
     * Holds a MutableState for indices 0 to 7 and a String for the default branch. A mismatch
     * fails with ClassCastException on the first draw.
     */
    public final Object state;

    public ButtonContentLambda(int index, Object state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (index) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
                    // Worked mask: an argument of 16 gives 16 & 0x11 = 16, so the group is skipped
                    // while the composer is skipping. An argument of 17 gives 17 and 0 gives 0, so
                    // the text is drawn. The same test guards every branch.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null question means no topic is active, so the label invites drawing a
                        // topic. Any non-null question switches it to continuing the current
                        // topic.
                        String text = (Question) ((MutableState) this.state).getValue() == null
                                ? "抽张话题，聊一聊"
                                : "继续刚才的话题";
                        // Despite the local name, this holds the value of FilledStarCache.sp(17)
                        // and goes in as the fourth text argument. Branch 7 and the default branch
                        // use sp(16) and sp(13) in the same slot.
                        long color = FilledStarCache.sp(17);
                        TextOverflow overflow = TextOverflow.emphasis;
                        AlertDialogs.text(text, androidx.compose.foundation.layout.a_2.h(Modifier.INSTANCE, 0.0F, 8, 1), 0L, color, null, overflow, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope boxScope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The boolean state switches between two labels, drawn in the theme's
                        // surface color rather than the default.
                        AlertDialogs.text(((Boolean) ((MutableState) this.state).getValue()).booleanValue() ? "收起"
                                : "换个玩法", null, PlayerTheme.surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BoxScope boxScope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // While the boolean state is true the label shows saving in progress,
                        // which tracks an ongoing save. When it is false the label shows the
                        // prompt to keep the recording.
                        AlertDialogs.text(((Boolean) ((MutableState) this.state).getValue()).booleanValue() ? "保存中…"
                                : "留下这段声音", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The three bands are shown in this fixed order, one chip each. The list
                        // is rebuilt on every draw of this branch.
                        for (Band band : (List<Band>) ArraysKt.asList(new Band[]{Band.B4_6, Band.B7_9, Band.B10_12})) {
                            String label = band.getLabel();
                            PlayerHolder selected = (MutableState) this.state;
                            // Enum values are compared by identity, so only the band held in state
                            // is marked. No chip is marked if state holds null or a band outside
                            // these three.
                            boolean isSelected = (Band) selected.getValue() == band;
                            // Each iteration opens a replace group with the same fixed key and
                            // closes it before drawing its chip. This gives every chip position
                            // its own remembered click handler.
                            composer.startReplaceGroup(1821263145);
                            boolean changed = composer.changed(band);
                            Object rememberedValue = composer.rememberedValue();
                            // The handler is rebuilt only when this band differs from the last
                            // composition or nothing is remembered yet. Otherwise the stored
                            // instance is reused, so onClick stays the same object across
                            // recompositions.
                            if (changed || rememberedValue == EmptyComposerValue.INSTANCE) {
                                rememberedValue = new ActionHandler(band, 6, selected);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Action onClick = (Action) rememberedValue;
                            composer.end(false);
                            a0.c_2.j(label, isSelected, onClick, null, 0L, null, composer, 0, 56);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    BoxScope boxScope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The boolean state swaps between a working label and the full-backup save
                        // label.
                        AlertDialogs.text(((Boolean) ((MutableState) this.state).getValue()).booleanValue()
                                ? "正在处理…" : "保存完整备份", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    BoxScope boxScope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The boolean state chooses between a re-record label and a discard label,
                        // both in the theme's secondary text color.
                        AlertDialogs.text(((Boolean) ((MutableState) this.state).getValue()).booleanValue() ? "重新录"
                                : "丢弃", null, PlayerTheme.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    BoxScope boxScope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // True state shows the optional prompt asking who joined the chat. False
                        // state shows the label for adding a person, in the surface color.
                        AlertDialogs.text(((Boolean) ((MutableState) this.state).getValue()).booleanValue()
                                ? "谁一起聊的？（选填）"
                                : "＋ 添加一起聊的人", null, PlayerTheme.surfaceColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    BoxScope boxScope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same two labels as branch 2, but also passes sp(16) and
                        // TextOverflow.emphasis, so the two branches render the same words
                        // differently.
                        AlertDialogs.text(((Boolean) ((MutableState) this.state).getValue()).booleanValue() ? "保存中…"
                                : "留下这段声音", null, 0L, FilledStarCache.sp(16), null, TextOverflow.emphasis, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch draws a list item whose text is the state object itself,
                    // so state must be a String here.
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = FilledStarCache.sp(13);
                        TextOverflow overflow = TextOverflow.emphasis;
                        long background = PlayerTheme.secondaryTextColor;
                        Modifier modifier = Modifier.INSTANCE;
                        float padding = 4;
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.i(modifier, padding, 12, 0.0F, padding, 4);
                        AlertDialogs.text((String) this.state, padded, background, color, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199728, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
