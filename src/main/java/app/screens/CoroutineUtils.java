package app.screens;

import F.m0_2;
import I.W0_2;
import I.X_2;
import I.d0_2;
import I.o0_2;
import app.chat.ui.ActionBarContent;
import app.chat.ui.ButtonContentLambda;
import app.chat.ui.EntryLambdas;
import app.chat.ui.PlayViewModel;
import app.chat.ui.PlayerTheme;
import app.chat.ui.QuizContent;
import app.chat.ui.RecordingSummaryContent;
import app.chat.ui.ScreenSettingsContent;
import b0.H_2;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import material.Buttons;
import runtime.IntState;

/**
 * The Home and Settings screens, as the screen dispatcher calls them, and throwOnFailure under the
 * name the effect bodies use (the same as a0.b_2.L).
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static final void RecorderScreen(PlayViewModel viewModel, Function0 onOpenLibrary,
            Function0 onOpenSettings, I.p_2 composer, int changed) {
        composer.W(-599318222);
        // TODO(issue 8): the Home screen.
        composer.t();
    }

    /**
     * The Settings screen: the stats, the shake, sound and screen switches, the backup buttons, the
     * rescan of old records and the privacy notes. The switches start from prefs when the screen is
     * first shown and keep their own state after that; their toggles write both.
     */
    public static final void BackupScreen(PlayViewModel viewModel, Function0 onBack, Function0 onExport,
            Function0 onImport, Function0 requestAccess, I.p_2 composer, int changed) {
        composer.W(1683117386);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onExport) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onImport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(requestAccess) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 0x2492 && composer.B()) {
            composer.P();
        } else {
            W0_2 statsState = I.d_2.u(viewModel.statsFlow, composer);
            d0_2 importingState = I.d_2.u(viewModel.importingFlow, composer);
            X_2 empty = I.l_2.a;
            X_2 policy = X_2.i;
            composer.U(-1914520376);
            Object shakeValue = composer.K();
            if (shakeValue == empty) {
                shakeValue = I.d_2.K(viewModel.prefs.getShakeEnabled(), policy);
                composer.e0(shakeValue);
            }
            d0_2 shakeEnabled = (d0_2) shakeValue;
            composer.p(false);
            composer.U(-1914517081);
            Object sensitivityValue = composer.K();
            if (sensitivityValue == empty) {
                sensitivityValue = new IntState(viewModel.prefs.getShakeSensitivity());
                composer.e0(sensitivityValue);
            }
            IntState sensitivity = (IntState) sensitivityValue;
            composer.p(false);
            composer.U(-1914513530);
            Object soundValue = composer.K();
            if (soundValue == empty) {
                soundValue = I.d_2.K(viewModel.prefs.getSoundEnabled(), policy);
                composer.e0(soundValue);
            }
            d0_2 soundEnabled = (d0_2) soundValue;
            composer.p(false);
            composer.U(-1914510043);
            Object screenOnValue = composer.K();
            if (screenOnValue == empty) {
                screenOnValue = I.d_2.K(viewModel.prefs.getKeepScreenOn(), policy);
                composer.e0(screenOnValue);
            }
            d0_2 keepScreenOn = (d0_2) screenOnValue;
            composer.p(false);
            Triple stats = (Triple) statsState.getValue();
            boolean busy = (Boolean) importingState.getValue();
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    PlayerTheme.accentColor, H_2.a);
            r.f_2 topArrangement = r.l_2.c;
            U.e_2 startAlignment = U.b_2.p;
            r.v_2 columnPolicy = r.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, screenModifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            I.d_2.S(setPolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.S(setLocals, composer, columnLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.m_2.k(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(setModifier, composer, columnModifier);
            U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.g(
                    r.e_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F)), 8, 6);
            r.f0_2 headerPolicy = r.e0_2.b(r.l_2.a, U.b_2.n, composer, 48);
            int headerHash = composer.P;
            o0_2 headerLocals = composer.m();
            U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(setPolicy, composer, headerPolicy);
            I.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                B.m_2.k(headerHash, composer, headerHash, setHash);
            }
            I.d_2.S(setModifier, composer, headerMaterialized);
            m0_2.d(onBack, null, false, null, null, EntryLambdas.backButtonEntry, composer, dirty >> 3 & 0xe | 0x30000, 30);
            composer.p(true);
            U.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.h(a0.b_2.M(r.w_2.b(), a0.b_2.E(composer)), 20,
                    0.0F, 2);
            r.v_2 bodyPolicy = r.t_2.a(new r.i_2(14), startAlignment, composer, 6);
            int bodyHash = composer.P;
            o0_2 bodyLocals = composer.m();
            U.o_2 bodyMaterialized = U.a_2.d(composer, bodyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(setPolicy, composer, bodyPolicy);
            I.d_2.S(setLocals, composer, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), bodyHash)) {
                B.m_2.k(bodyHash, composer, bodyHash, setHash);
            }
            I.d_2.S(setModifier, composer, bodyMaterialized);
            // Each card is a white column of its own; the stats card shows the counts as the view
            // model last refreshed them.
            U.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), b0.s_2.c, w.e_2.b(18)), 16);
            r.v_2 cardPolicy = r.t_2.a(new r.i_2(12), startAlignment, composer, 6);
            int statsHash = composer.P;
            o0_2 statsLocals = composer.m();
            U.o_2 statsModifier = U.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(setPolicy, composer, cardPolicy);
            I.d_2.S(setLocals, composer, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statsHash)) {
                B.m_2.k(statsHash, composer, statsHash, setHash);
            }
            I.d_2.S(setModifier, composer, statsModifier);
            Q.f_2.b(-1076352281, new RecordingSummaryContent(((Number) stats.getFirst()).intValue(),
                    ((Number) stats.getSecond()).intValue(), ((Number) stats.getThird()).longValue()), composer)
                    .invoke(composer, 0);
            composer.p(true);
            int switchesHash = composer.P;
            o0_2 switchesLocals = composer.m();
            U.o_2 switchesModifier = U.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(setPolicy, composer, cardPolicy);
            I.d_2.S(setLocals, composer, switchesLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), switchesHash)) {
                B.m_2.k(switchesHash, composer, switchesHash, setHash);
            }
            I.d_2.S(setModifier, composer, switchesModifier);
            Q.f_2.b(1287730419, new QuizContent(viewModel, sensitivity, shakeEnabled, 3), composer).invoke(composer, 0);
            Q.f_2.b(-1504716310, new ScreenSettingsContent(viewModel, soundEnabled, 1), composer).invoke(composer, 0);
            Q.f_2.b(-1163587047, new ScreenSettingsContent(viewModel, keepScreenOn, 2), composer).invoke(composer, 0);
            composer.p(true);
            U.o_2 wideModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // The backup button shows that it is busy until the export or import has finished.
            m0_2.b(onExport, wideModifier, !busy, w.e_2.b(18), F.q_2.a(PlayerTheme.surfaceColor, composer), null, null,
                    null, null, Q.f_2.b(-1352890517, new ButtonContentLambda(4, importingState), composer), composer,
                    805306416, 480);
            Buttons.outlinedButton(onImport, wideModifier, false, w.e_2.b(18), null, null, null, null, null,
                    EntryLambdas.importBackupButton, composer, 805306416, 500);
            m0_2.g(requestAccess, null, false, null, null, null, null, null, null, EntryLambdas.researchOldButton,
                    composer, 805306368, 510);
            EntryLambdas.privacyNoticeEntry.invoke(composer, 6);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 24));
            composer.p(true);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarContent(viewModel, (F1.a_2) onBack, (F1.a_2) onExport, (F1.a_2) onImport,
                    (F1.a_2) requestAccess, changed);
        }
    }

    public static void throwOnFailure(Object result) {
        a0.b_2.L(result);
    }
}
