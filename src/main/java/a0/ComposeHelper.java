/*
 * Builds one Library row and the media-access prompt as Compose functions that drive the composer
 * directly. recordItem gets the row's topic from topicOf, which falls back to PlayViewModel for a
 * theme's name and colour. It then lays out a column holding a badge row, a title and a detail
 * line. Both composables first fold the caller's change bits into a dirty mask and skip their body
 * when every argument reports unchanged. Before returning they register a restart object holding
 * their arguments. Each layout node is opened, filled with measure policy, locals, key hash and
 * modifier in that order, and closed with p(true).
 */
package a0;

import app.chat.ui.PlayViewModel;
import app.chat.ui.PlayerTheme;
import app.chat.ui.RecordDialogContent;
import app.chat.ui.RecordItemRestart;
import app.chat.ui.RetryAction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import online.melnolin.familyjar.data.Record;

/**
 * App composables under the names the Library's lambdas use: a row of the list and the media-access prompt.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /**
     * The topic a record shows, as name and colour: untitled for orphans and records without question text, the
     * annual label for annual questions, else the theme as the view model names it.
     */
    public static final kotlin.Pair topicOf(PlayViewModel viewModel, Record record) {
        // This check comes before the annual flag, so an orphan or unquestioned record that is
        // also annual still gets the untitled pair.
        if (record.getOrphan() || record.getQuestionText() == null) {
            return new kotlin.Pair("\u672a\u547d\u540d", "#D96A7C");
        }
        if (record.getAnnual()) {
            return new kotlin.Pair("\u5e74\u5ea6\u540c\u9898", "#7E6BB0");
        }
        // Both halves of the view model's pair are copied into a new Pair: name first, colour
        // string second. The second half is later handed to parseHexColor for the badge.
        kotlin.Pair display = viewModel.themeDisplay(record.getGame(), record.getTheme());
        return new kotlin.Pair(display.getFirst(), display.getSecond());
    }

    /**
     * One row of the Library: topic badge, how often its question was talked about when more than once, title,
     * time, length and the people who talked. A row whose audio is gone is dimmed. A tap opens its Detail.
     */
    public static final void recordItem(PlayViewModel viewModel, Record record, int count, I.p_2 composer,
            int changed) {
        composer.W(-1516315389);
        // Each parameter owns a three-bit slot: bits 1 to 3 for viewModel, 4 to 6 for record and 7
        // to 9 for count. When the caller left a slot at zero, the composer is asked, which sets
        // 4, 32 or 256 for changed and 2, 16 or 128 for same.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(record) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        // The 0x93 mask keeps bit 0 plus the low bit of each slot. It equals 146 only when all
        // three slots report same (2+16+128) and bit 0 is clear. A caller passing 1, for example,
        // always runs the body.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            kotlin.Pair topic = topicOf(viewModel, record);
            U.l_2 baseModifier = U.l_2.a;
            composer.U(-1833367028);
            // The non-short-circuit or evaluates the check on both the view model and the record
            // on every pass, whatever the first one returns.
            boolean openChanged = composer.h(viewModel) | composer.h(record);
            Object openValue = composer.K();
            // A RetryAction of kind 2 is built only when either check fires or the slot still
            // holds the l_2.a marker. Otherwise the stored click action is reused across
            // recompositions.
            if (openChanged || openValue == I.l_2.a) {
                openValue = new RetryAction(viewModel, record, 2);
                composer.e0(openValue);
            }
            composer.p(false);
            // The row's tint is surfaceColor at alpha 0.06, and openValue is installed as the
            // click action, so a tap anywhere on the row runs it.
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(k0.c_2.r(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), w.e_2.b(16)), b0.s_2.b(PlayerTheme.surfaceColor, 0.06F), b0.H_2.a), null, null, false, null,
                    (kotlin.jvm.functions.Function0) openValue, 28), 14);
            r.v_2 columnPolicy = r.t_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(s0.j_2.b);
            } else {
                composer.h0();
            }
            I.d_2.S(s0.j_2.f, composer, columnPolicy);
            I.d_2.S(s0.j_2.e, composer, columnLocals);
            // The key hash is written only when O is set or the stored value differs from
            // columnHash, so steady recompositions skip that write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.m_2.k(columnHash, composer, columnHash, s0.j_2.g);
            }
            I.d_2.S(s0.j_2.d, composer, columnModifier);
            r.f0_2 topPolicy = r.e0_2.b(new r.i_2(8), U.b_2.n, composer, 54);
            int topHash = composer.P;
            I.o0_2 topLocals = composer.m();
            U.o_2 topModifier = U.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(s0.j_2.b);
            } else {
                composer.h0();
            }
            I.d_2.S(s0.j_2.f, composer, topPolicy);
            I.d_2.S(s0.j_2.e, composer, topLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), topHash)) {
                B.m_2.k(topHash, composer, topHash, s0.j_2.g);
            }
            I.d_2.S(s0.j_2.d, composer, topModifier);
            c_2.o((String) topic.getFirst(), PlayerTheme.parseHexColor((String) topic.getSecond()), null, null, composer, 0);
            // The talk-count label sits in its own group so its presence does not move the slots
            // that follow. For example, count 3 shows the label with 3, while count 1 or 0 shows
            // nothing.
            composer.U(-1833351770);
            if (count > 1) {
                F.z1_2.b("\u804a\u8fc7 " + count + " \u6b21", null, PlayerTheme.secondaryTextColor, a.a_2.E(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // This closes the top row node; the p(false) just before it closes the count group.
            composer.p(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
            // Rows whose audio is not available drop from progressColor to secondaryTextColor;
            // this is the dimming the row shows.
            long titleColor = record.getAudioAvailable() ? PlayerTheme.progressColor : PlayerTheme.secondaryTextColor;
            F.z1_2.b(record.getDisplayTitle(), null, titleColor, a.a_2.E(16), null, G0.l_2.h, null, 0L, null, null,
                    a.a_2.E(23), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 6));
            // startedAt is read as epoch milliseconds. The pattern gives month, day and 24-hour
            // time, and a new formatter is built each time this row's body runs.
            String when = new SimpleDateFormat("M \u6708 d \u65e5 HH:mm", Locale.CHINA).format(new Date(record.getStartedAt()));
            // The line grows as time, then duration, then participants, separated by a middle dot.
            // With no participants it ends at the duration and carries no trailing separator.
            String line = when + " \u00b7 " + PlayerTheme.formatDuration(record.getDurationMs());
            if (!record.getParticipants().isEmpty()) {
                line = line + " \u00b7 " + t1.k_2.d0(record.getParticipants(), "\u3001", null, null, null, 62);
            }
            F.z1_2.b(line, null, PlayerTheme.secondaryTextColor, a.a_2.E(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This closes the column node opened for the whole row.
            composer.p(true);
        }
        // The restart object keeps the caller's original changed bits rather than dirty, so a
        // rerun starts from what the caller passed.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordItemRestart(viewModel, record, count, changed);
        }
    }

    /**
     * The Library's prompt for media access, while visible: what it finds, "去授权" (onConfirm) and "暂不"
     * (onDismiss).
     */
    public static final void recordDialogModified(boolean visible, U.o_2 modifier, F1.a_2 onConfirm,
            F1.a_2 onDismiss, I.p_2 composer, int changed) {
        composer.W(-1090842553);
        int dirty;
        // The same slot scheme is used here, with a fourth slot at bits 10 to 12 for onDismiss.
        // The modifier is checked with f, while the other objects use h or g.
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, so the body is skipped only when all four arguments report same
        // and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else if (visible) {
            // The card is tinted with surfaceColor at alpha 0.1, stronger than a row's 0.06, over
            // the caller's modifier.
            U.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(
                    k0.c_2.r(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), w.e_2.b(16)),
                    b0.s_2.b(PlayerTheme.surfaceColor, 0.1F), b0.H_2.a), 14);
            r.v_2 cardPolicy = r.t_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int cardHash = composer.P;
            I.o0_2 cardLocals = composer.m();
            U.o_2 cardMaterialized = U.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(s0.j_2.b);
            } else {
                composer.h0();
            }
            I.d_2.S(s0.j_2.f, composer, cardPolicy);
            I.d_2.S(s0.j_2.e, composer, cardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), cardHash)) {
                B.m_2.k(cardHash, composer, cardHash, s0.j_2.g);
            }
            I.d_2.S(s0.j_2.d, composer, cardMaterialized);
            // The title content is emitted first inside the card column, above the actions row.
            app.backup.DialogComposables.recoverDialogTitle.invoke(composer, 6);
            r.f0_2 actionsPolicy = r.e0_2.b(r.l_2.a, U.b_2.n, composer, 48);
            int actionsHash = composer.P;
            I.o0_2 actionsLocals = composer.m();
            U.o_2 actionsModifier = U.a_2.d(composer, U.l_2.a);
            composer.Y();
            if (composer.O) {
                composer.l(s0.j_2.b);
            } else {
                composer.h0();
            }
            I.d_2.S(s0.j_2.f, composer, actionsPolicy);
            I.d_2.S(s0.j_2.e, composer, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                B.m_2.k(actionsHash, composer, actionsHash, s0.j_2.g);
            }
            I.d_2.S(s0.j_2.d, composer, actionsModifier);
            // dirty >> 6 & 0xe moves onConfirm's slot (bits 7 to 9) into the button call's first
            // slot, so 256 becomes 4. onDismiss's slot at bits 10 to 12 moves the same way with >>
            // 9, so 2048 becomes 4.
            F.m0_2.g(onConfirm, null, false, null, null, null, null, null, null,
                    app.backup.DialogComposables.grantButton, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            F.m0_2.g(onDismiss, null, false, null, null, null, null, null, null,
                    app.backup.DialogComposables.notNowButton, composer, dirty >> 9 & 0xe | 0x30000000, 510);
            // The first p(true) closes the actions row and the second closes the card column.
            composer.p(true);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordDialogContent(visible, modifier, onConfirm, onDismiss, changed);
        }
    }
}
