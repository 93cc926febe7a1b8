/*
 * Renders the inner content of chat buttons, plus one list item, through a single Function3 whose
 * behaviour is picked by an integer slot fixed at construction. Each public constant is a shared
 * instance for one slot. invoke switches on that slot, casts its three arguments to a receiver
 * scope, a Composer and a Number of change flags, and then either calls P() on the composer or
 * emits the slot's icon, r.e_2.a call and label. Slots 15 and 18 build a vector icon on first use
 * and keep it in a static field for later calls.
 */
package app.chat.ui;

import F.IconKt;
import F.TextKt;
import kotlin.jvm.functions.Function3;
import G0.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import I.Composer;
import b0.SolidColor;
import g0.ImageVector;
import r.RowScope;
import s.LazyItemScope;
import kotlin.Unit;

/**
 * This implements the raw Function3 type, so callers pass plain Objects, and an argument of the
 * wrong type shows up only as a ClassCastException inside invoke.
 */
public final class ChatButtonContent implements Function3 {
    /**
     * The constants cover slots 0 to 22 with no gaps. The constructor is public, so more instances
     * can be made, and any slot outside that range takes the default branch.
     */
    public static final ChatButtonContent SAVE_BUTTON = new ChatButtonContent(0);
    public static final ChatButtonContent CANCEL_BUTTON = new ChatButtonContent(1);
    public static final ChatButtonContent DELETE_BUTTON = new ChatButtonContent(2);
    public static final ChatButtonContent RECONSIDER_BUTTON = new ChatButtonContent(3);
    public static final ChatButtonContent DISCARD_BUTTON = new ChatButtonContent(4);
    public static final ChatButtonContent DISCARD_BUTTON_ALTERNATE = new ChatButtonContent(5);
    public static final ChatButtonContent KEEP_BUTTON = new ChatButtonContent(6);
    public static final ChatButtonContent SPACER_ITEM = new ChatButtonContent(7);
    public static final ChatButtonContent DRAW_TOPIC_BUTTON = new ChatButtonContent(8);
    public static final ChatButtonContent CLEAR_SEARCH_BUTTON = new ChatButtonContent(9);
    public static final ChatButtonContent START_CHAT_BUTTON = new ChatButtonContent(10);
    public static final ChatButtonContent IMPORT_BACKUP_BUTTON = new ChatButtonContent(11);
    public static final ChatButtonContent RETRY_OLD_RECORDS_BUTTON = new ChatButtonContent(12);
    public static final ChatButtonContent DISCARD_WITH_ICON_BUTTON = new ChatButtonContent(13);
    public static final ChatButtonContent KEEP_BUTTON_ALTERNATE = new ChatButtonContent(14);
    public static final ChatButtonContent RESHUFFLE_TOPICS_BUTTON = new ChatButtonContent(15);
    public static final ChatButtonContent DRAW_QUESTION_BUTTON = new ChatButtonContent(16);
    public static final ChatButtonContent RECORD_VOICE_BUTTON = new ChatButtonContent(17);
    public static final ChatButtonContent NEXT_QUESTION_BUTTON = new ChatButtonContent(18);
    public static final ChatButtonContent RESUME_BUTTON = new ChatButtonContent(19);
    public static final ChatButtonContent PAUSE_BUTTON = new ChatButtonContent(20);
    public static final ChatButtonContent END_BUTTON = new ChatButtonContent(21);
    public static final ChatButtonContent RERECORD_BUTTON = new ChatButtonContent(22);
    /**
     * Selects the switch branch in invoke. It is final and set only by the constructor, so an
     * instance renders the same content for its whole life.
     */
    public final int slot;

    public ChatButtonContent(int slot) {
        this.slot = slot;
    }

    /**
     * p0 must be the receiver (a LazyItemScope for slot 7, a RowScope for every other slot), p1 a
     * Composer and p2 a Number. A null p2 fails on intValue(), a null p0 fails the Kotlin null
     * check that follows, and a wrong type fails its cast. For example, slot 7 called with a
     * RowScope throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Assigned only in slot 7, where it just copies the base modifier.
        U.l_2 itemModifier;
        // Every branch returns this same value, whether content was emitted or only P() ran.
        Unit unit = Unit.INSTANCE;
        // Read once before the switch and used as the base for every modifier built below, in
        // slots 7, 10, 13, 15 and 17 to 21.
        U.l_2 modifier = U.l_2.a;
        switch (this.slot) {
            case 0: {
                RowScope $this$Button = (RowScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Every branch uses this guard. Masking with 17 keeps bits 0 and 4, and only a
                // result of 16 lets B() decide. For example, flags 16 give 16 & 17 = 16, so if B()
                // is true only P() runs; flags 17 or 0 give 17 or 0, so the label is always
                // emitted.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Across the branches, 131070 appears wherever the third argument is 0L and no
                    // size or weight is given. Branches that pass a PlayerTheme colour there use
                    // 131066 instead, and those passing a size or weight use other values.
                    TextKt.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                RowScope $this$TextButton = (RowScope) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed2 & 17) == 16 && $composer2.B()) {
                    $composer2.P();
                } else {
                    // Same layout as slot 0 but tinted with PlayerTheme.secondaryTextColor, hence
                    // 131066. The default branch uses this colour for its label too.
                    TextKt.b("取消", null, PlayerTheme.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131066);
                }
                return unit;
            }
            case 2: {
                RowScope $this$TextButton2 = (RowScope) p0;
                Composer composer3 = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((changed & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // PlayerTheme.dividerColor is also the tint of every '丢弃' label (slots 4, 5
                    // and 13), so delete and discard labels share one colour.
                    TextKt.b("删除", null, PlayerTheme.dividerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return unit;
            }
            case 3: {
                RowScope $this$TextButton3 = (RowScope) p0;
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if (($changed3 & 17) == 16 && $composer3.B()) {
                    $composer3.P();
                } else {
                    TextKt.b("再想想", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                RowScope $this$TextButton4 = (RowScope) p0;
                Composer $composer4 = (Composer) p1;
                int $changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if (($changed4 & 17) == 16 && $composer4.B()) {
                    $composer4.P();
                } else {
                    // Slot 5 repeats this body exactly, and DialogComposables wraps slots 4 and 5
                    // in separate fields, so editing this case alters only the content behind
                    // DISCARD_BUTTON.
                    TextKt.b("丢弃", null, PlayerTheme.dividerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131066);
                }
                return unit;
            }
            case 5: {
                RowScope $this$TextButton5 = (RowScope) p0;
                Composer $composer5 = (Composer) p1;
                int $changed5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if (($changed5 & 17) == 16 && $composer5.B()) {
                    $composer5.P();
                } else {
                    TextKt.b("丢弃", null, PlayerTheme.dividerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131066);
                }
                return unit;
            }
            case 6: {
                RowScope $this$TextButton6 = (RowScope) p0;
                Composer $composer6 = (Composer) p1;
                int $changed6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if (($changed6 & 17) == 16 && $composer6.B()) {
                    $composer6.P();
                } else {
                    // Slot 14 repeats this body unchanged; DialogComposables uses this slot, 6,
                    // for its KEEP_BUTTON.
                    TextKt.b("保留", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                // Only this slot casts p0 to LazyItemScope, so this instance belongs in a lazy
                // list item rather than inside a button. Its null check names the receiver
                // $this$item.
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer4 = (Composer) p1;
                int itemChanged = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((itemChanged & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    itemModifier = modifier;
                    // No text or icon in this slot: the only call passes the base modifier through
                    // r.e_2.h into r.e_2.a.
                    r.e_2.a(composer4, r.e_2.h(itemModifier));
                }
                return unit;
            }
            case 8: {
                RowScope $this$Button2 = (RowScope) p0;
                Composer $composer5 = (Composer) p1;
                int $changed5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($changed5 & 17) == 16 && $composer5.B()) {
                    $composer5.P();
                } else {
                    TextKt.b("抽张话题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                RowScope $this$TextButton7 = (RowScope) p0;
                Composer $composer7 = (Composer) p1;
                int $changed7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if (($changed7 & 17) == 16 && $composer7.B()) {
                    $composer7.P();
                } else {
                    TextKt.b("清除搜索", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                RowScope $this$Button3 = (RowScope) p0;
                Composer $composer6 = (Composer) p1;
                int $changed8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (($changed8 & 17) == 16 && $composer6.B()) {
                    $composer6.P();
                } else {
                    // This is the only label given a modifier, an explicit size (17) and
                    // FontWeight.h. Both trailing ints change with those extra arguments, 199734
                    // and 131028 instead of the usual 6 and 131070.
                    long fontSize = a.a_2.E(17);
                    FontWeight fontWeight = FontWeight.h;
                    TextKt.b("开始我们的聊天", androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 8, 1), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 199734, 0, 131028);
                }
                return unit;
            }
            case 11: {
                RowScope $this$OutlinedButton = (RowScope) p0;
                Composer $composer7 = (Composer) p1;
                int $changed6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed6 & 17) == 16 && $composer7.B()) {
                    $composer7.P();
                } else {
                    TextKt.b("导入备份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                RowScope $this$TextButton8 = (RowScope) p0;
                Composer $composer8 = (Composer) p1;
                int $changed9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
                if (($changed9 & 17) == 16 && $composer8.B()) {
                    $composer8.P();
                } else {
                    TextKt.b("重新查找旧记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                RowScope $this$TextButton9 = (RowScope) p0;
                Composer $composer9 = (Composer) p1;
                int $changed8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton9, "$this$TextButton");
                if (($changed8 & 17) == 16 && $composer9.B()) {
                    $composer9.P();
                } else {
                    // Only slot 13 puts an icon before a '丢弃' label. It takes I1.a_2.q() with the
                    // value 16 applied to the base modifier, and unlike slots 15 and 17 to 21
                    // there is no r.e_2.a call between icon and text.
                    IconKt.a(I1.a_2.q(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, $composer9, 432, 8);
                    TextKt.b("丢弃", null, PlayerTheme.dividerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131066);
                }
                return unit;
            }
            case 14: {
                RowScope $this$TextButton10 = (RowScope) p0;
                Composer $composer10 = (Composer) p1;
                int $changed10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton10, "$this$TextButton");
                if (($changed10 & 17) == 16 && $composer10.B()) {
                    $composer10.P();
                } else {
                    TextKt.b("保留", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                RowScope $this$Button4 = (RowScope) p0;
                Composer $composer11 = (Composer) p1;
                int $changed11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if (($changed11 & 17) == 16 && $composer11.B()) {
                    $composer11.P();
                } else {
                    // Build the refresh icon once and cache it
                    ImageVector imageVector = a.a_2.e;
                    // The cache lives in the static field a.a_2.e, so it outlives a single call
                    // and is shared by every instance of slot 15. Null there means the vector has
                    // not been built yet.
                    if (imageVector == null) {
                        // The vector is named Filled.Refresh and given four sizes of 24.0f; the
                        // builder is created only on the null path, so later calls skip all of
                        // this work.
                        g0.e_2 imageVectorBuilder = new g0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorConstant = g0.G_2.a;
                        SolidColor solidBrush = new SolidColor(b0.s_2.b);
                        G1.y_2 pathBuilder = new G1.y_2(2);
                        pathBuilder.i(17.65f, 6.35f);
                        pathBuilder.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.k(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.f(-2.08f);
                        pathBuilder.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.k(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.g(13.0f, 11.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.h(-2.35f, 2.35f);
                        pathBuilder.b();
                        g0.e_2.a(imageVectorBuilder, pathBuilder.d, solidBrush);
                        ImageVector builtVector = imageVectorBuilder.b();
                        // The field is written only after b() has returned the finished vector, so
                        // readers see either null or a complete ImageVector.
                        a.a_2.e = builtVector;
                        imageVector = builtVector;
                    }
                    // The order is icon (value 18), then r.e_2.a with 8, then the label. The
                    // label's size of a.a_2.E(16) comes with 3078 and 131062, the same pair slot
                    // 16 uses.
                    IconKt.a(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, $composer11, 432, 8);
                    r.e_2.a($composer11, androidx.compose.foundation.layout.c_2.l(8));
                    TextKt.b("重新打乱话题", null, 0L, a.a_2.E(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 3078, 0, 131062);
                }
                return unit;
            }
            case 16: {
                RowScope $this$Button5 = (RowScope) p0;
                Composer $composer12 = (Composer) p1;
                int $changed12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if (($changed12 & 17) == 16 && $composer12.B()) {
                    $composer12.P();
                } else {
                    TextKt.b("抽一题", null, 0L, a.a_2.E(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 3078, 0, 131062);
                }
                return unit;
            }
            case 17: {
                RowScope $this$OutlinedButton2 = (RowScope) p0;
                Composer $composer13 = (Composer) p1;
                int $changed11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (($changed11 & 17) == 16 && $composer13.B()) {
                    $composer13.P();
                } else {
                    IconKt.a(I1.a_2.t(), null, androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, $composer13, 432, 8);
                    r.e_2.a($composer13, androidx.compose.foundation.layout.c_2.l(10));
                    // This label sets both the size and FontWeight.h, so its ints become 199686
                    // and 131030, unlike slot 16, which sets only the size.
                    TextKt.b("留一段声音", null, 0L, a.a_2.E(16), null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 199686, 0, 131030);
                }
                return unit;
            }
            case 18: {
                RowScope $this$Button6 = (RowScope) p0;
                Composer $composer14 = (Composer) p1;
                int $changed13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button6, "$this$Button");
                if (($changed13 & 17) == 16 && $composer14.B()) {
                    $composer14.P();
                } else {
                    // Build the swap icon once and cache it
                    ImageVector imageVector2 = k0.c_2.h;
                    // This is the same lazy build as slot 15, but for Filled.SwapHoriz, cached in
                    // k0.c_2.h. Its path is given in two runs, each ended by a b() call.
                    if (imageVector2 == null) {
                        g0.e_2 imageVectorBuilder2 = new g0.e_2("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorConstant2 = g0.G_2.a;
                        SolidColor solidBrush2 = new SolidColor(b0.s_2.b);
                        G1.y_2 pathBuilder2 = new G1.y_2(2);
                        pathBuilder2.i(6.99f, 11.0f);
                        pathBuilder2.g(3.0f, 15.0f);
                        pathBuilder2.h(3.99f, 4.0f);
                        pathBuilder2.m(-3.0f);
                        pathBuilder2.e(14.0f);
                        pathBuilder2.m(-2.0f);
                        pathBuilder2.e(6.99f);
                        pathBuilder2.m(-3.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(21.0f, 9.0f);
                        pathBuilder2.h(-3.99f, -4.0f);
                        pathBuilder2.m(3.0f);
                        pathBuilder2.e(10.0f);
                        pathBuilder2.m(2.0f);
                        pathBuilder2.f(7.01f);
                        pathBuilder2.m(3.0f);
                        pathBuilder2.g(21.0f, 9.0f);
                        pathBuilder2.b();
                        g0.e_2.a(imageVectorBuilder2, pathBuilder2.d, solidBrush2);
                        ImageVector builtVector2 = imageVectorBuilder2.b();
                        k0.c_2.h = builtVector2;
                        imageVector2 = builtVector2;
                    }
                    IconKt.a(imageVector2, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, $composer14, 432, 8);
                    r.e_2.a($composer14, androidx.compose.foundation.layout.c_2.l(6));
                    TextKt.b("聊好了，下一题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                RowScope $this$OutlinedButton3 = (RowScope) p0;
                Composer $composer15 = (Composer) p1;
                int $changed12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if (($changed12 & 17) == 16 && $composer15.B()) {
                    $composer15.P();
                } else {
                    // Slots 19, 20 and 21 share one layout: an icon from their own source
                    // (k0.c_2.J(), a.a_2.C(), a.a_2.B()) with value 18, r.e_2.a with 6, then a
                    // default-styled label.
                    IconKt.a(k0.c_2.J(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, $composer15, 432, 8);
                    r.e_2.a($composer15, androidx.compose.foundation.layout.c_2.l(6));
                    TextKt.b("继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                RowScope $this$OutlinedButton4 = (RowScope) p0;
                Composer $composer16 = (Composer) p1;
                int $changed13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                if (($changed13 & 17) == 16 && $composer16.B()) {
                    $composer16.P();
                } else {
                    IconKt.a(a.a_2.C(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, $composer16, 432, 8);
                    r.e_2.a($composer16, androidx.compose.foundation.layout.c_2.l(6));
                    TextKt.b("暂停", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                RowScope $this$Button7 = (RowScope) p0;
                Composer $composer17 = (Composer) p1;
                int $changed14 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button7, "$this$Button");
                if (($changed14 & 17) == 16 && $composer17.B()) {
                    $composer17.P();
                } else {
                    IconKt.a(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, $composer17, 432, 8);
                    r.e_2.a($composer17, androidx.compose.foundation.layout.c_2.l(6));
                    TextKt.b("结束", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 131070);
                }
                return unit;
            }
            // Handles slot 22 (RERECORD_BUTTON) and any other value not matched above, such as 23
            // or a negative slot. All of these render '重新录' in secondaryTextColor.
            default: {
                RowScope $this$TextButton11 = (RowScope) p0;
                Composer $composer18 = (Composer) p1;
                int $changed14 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton11, "$this$TextButton");
                if (($changed14 & 17) == 16 && $composer18.B()) {
                    $composer18.P();
                } else {
                    TextKt.b("重新录", null, PlayerTheme.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 131066);
                }
                return unit;
            }
        }
    }
}
