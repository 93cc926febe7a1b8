/*
 * Draws the Home and Settings screens as composable functions driven through an I.p_2 composer,
 * and passes results on to a0.b_2.L for effect bodies. Each screen first folds its arguments into
 * a dirty mask, and takes the composer.P() branch instead of building when every argument answers
 * with its lower value and composer.B() is true. Otherwise it reads the view model's flows through
 * I.d_2.u and builds each local flag or action only when the value read back through composer.K()
 * is the empty marker I.l_2.a, or a key changed; it then emits nested layout nodes in a fixed
 * order. It ends by storing, in the scope from composer.t(), a restart object that holds the
 * original arguments and the caller's changed mask.
 */
package app.screens;

import F.m0_2;
import I.W0_2;
import I.X_2;
import I.d0_2;
import I.o0_2;
import app.chat.ui.ButtonContentLambda;
import app.chat.ui.EntryLambdas;
import app.chat.ui.PlayViewModel;
import app.chat.ui.PlayerTheme;
import app.chat.ui.QuizContent;
import app.chat.ui.RecordingSummaryContent;
import app.chat.ui.ScreenSettingsContent;
import app.chat.ui.SettingsScreenRestart;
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
    /**
     * No instances: every member of the class is static.
     */
    private CoroutineUtils() {
    }

    /**
     * Home: the library entry and the settings gear, the jar that draws a question, the card of a
     * recording left unsaved, the main button and the game panel. The panel and the discard dialog
     * keep their own flags; everything else is read from the view model.
     */
    public static final void RecorderScreen(PlayViewModel viewModel, Function0 onOpenLibrary,
            Function0 onOpenSettings, I.p_2 composer, int changed) {
        composer.W(-599318222);
        int dirty;
        // When the caller's changed mask leaves the viewModel bits (mask 6) at zero, they are
        // worked out here: 4 when composer.h(viewModel) is true, 2 otherwise, ORed onto changed.
        // When the caller already set them, changed is taken as it stands.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same probe for onOpenLibrary in bits 0x30 (32 or 16), and below for onOpenSettings
        // in bits 0x180 (256 or 128).
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenLibrary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenSettings) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bit of each argument's pair, and 146 = 2 + 16 + 128. So
        // this branch needs all three arguments to have answered with their lower value, bit 0
        // clear, and composer.B() true. Example: changed = 0 with composer.h false for all three
        // gives dirty = 146, so B() decides.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // All six flows are read before any layout, so each is read on every run of the body.
            // bandState and themesState only reach BankSection, and questionState only reaches the
            // main button's label.
            I.d0_2 questionState = I.d_2.u(viewModel.currentQuestionFlow, composer);
            I.d0_2 gameState = I.d_2.u(viewModel.gameFlow, composer);
            I.d0_2 bandState = I.d_2.u(viewModel.bandFlow, composer);
            I.d0_2 themesState = I.d_2.u(viewModel.themesFlow, composer);
            I.d0_2 pendingState = I.d_2.u(viewModel.tempRecordingFlow, composer);
            I.d0_2 savingState = I.d_2.u(viewModel.savingFlow, composer);
            // The panel flag starts false and is created only when the value read back is the
            // empty marker. Otherwise the value read back is cast and used as it is; the discard
            // flag below follows the same rule.
            composer.U(-1207815146);
            Object panelValue = composer.K();
            I.X_2 empty = I.l_2.a;
            I.X_2 policy = I.X_2.i;
            if (panelValue == empty) {
                panelValue = I.d_2.K(Boolean.FALSE, policy);
                composer.e0(panelValue);
            }
            I.d0_2 panelVisible = (I.d0_2) panelValue;
            composer.p(false);
            composer.U(-1207813290);
            Object discardValue = composer.K();
            if (discardValue == empty) {
                discardValue = I.d_2.K(Boolean.FALSE, policy);
                composer.e0(discardValue);
            }
            I.d0_2 discardVisible = (I.d0_2) discardValue;
            composer.p(false);
            online.melnolin.familyjar.data.GameId game = (online.melnolin.familyjar.data.GameId) gameState.getValue();
            composer.U(-1207810475);
            // The bank is read again only when the game changes; BankStore keeps each game's bank
            // once parsed.
            boolean bankChanged = composer.f(game) | composer.h(viewModel);
            Object bankValue = composer.K();
            // The key probes are joined with | rather than ||, so both composer.f(game) and
            // composer.h(viewModel) run every time. The bank is fetched again when either one is
            // true or when nothing was stored yet.
            if (bankChanged || bankValue == empty) {
                bankValue = viewModel.currentBank();
                composer.e0(bankValue);
            }
            online.melnolin.familyjar.data.Bank bank = (online.melnolin.familyjar.data.Bank) bankValue;
            composer.p(false);
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 screenModifier = androidx.compose.foundation.layout.a_2.h(a0.b_2.M(r.e_2.h(r.e_2.i(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                            app.chat.ui.PlayerTheme.accentColor, b0.H_2.a))), a0.b_2.E(composer)), 20, 0.0F, 2);
            // Every layout node here repeats one sequence. Build the policy, read composer.P and
            // composer.m(), and make the modifier through U.a_2.d. Then create the node from
            // nodeFactory when composer.O is true, or call composer.h0() when it is not. Finally
            // set policy, locals, hash and modifier through s0.j_2.f, e, g and d.
            r.v_2 columnPolicy = r.t_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.m();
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
            // The hash goes through B.m_2.k only when composer.O is true or the value read back
            // differs from columnHash; otherwise that write is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                B.m_2.k(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(setModifier, composer, columnModifier);
            U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, 6, 1);
            r.f0_2 headerPolicy = r.e0_2.b(r.l_2.a, U.b_2.n, composer, 48);
            int headerHash = composer.P;
            I.o0_2 headerLocals = composer.m();
            U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(setPolicy, composer, headerPolicy);
            I.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerHash)) {
                B.m_2.k(headerHash, composer, headerHash, setHash);
            }
            I.d_2.S(setModifier, composer, headerMaterialized);
            // The same colour is reused for the leftover-take card's text further down.
            long textPrimary = app.chat.ui.PlayerTheme.progressColor;
            // The library entry is its name, a tap away; the gear after the gap opens Settings.
            U.o_2 libraryModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.d(baseModifier, null, null, false, null, onOpenLibrary, 4), 4, 12);
            F.z1_2.b("\u58f0\u97f3\u6536\u85cf", libraryModifier, textPrimary, a.a_2.E(15), null, G0.l_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            r.e_2.a(composer, r.g0_2.a());
            // dirty >> 6 & 0xe moves onOpenSettings' bits 0x180 down to 0x6: 256 becomes 4 and 128
            // becomes 2. The gear button therefore gets the answer already worked out here, with
            // 0x30000 ORed on as a fixed flag.
            F.m0_2.d(onOpenSettings, null, false, null, null, app.chat.ui.DialogComposables.SETTINGS_ICON,
                    composer, dirty >> 6 & 0xe | 0x30000, 30);
            composer.p(true);
            composer.U(-1207776520);
            Object drawValue = composer.K();
            // (dirty & 0xe) == 4 holds when composer.h(viewModel) returned true or the caller
            // passed 4. The draw action is then rebuilt around the current viewModel; with bits of
            // 2, a stored RecorderAction is kept.
            if ((dirty & 0xe) == 4 || drawValue == empty) {
                drawValue = new app.backup.RecorderAction(viewModel, 9);
                composer.e0(drawValue);
            }
            Function0 drawFromJar = (Function0) drawValue;
            composer.p(false);
            // The jar is drawn in code and reads as the draw button to accessibility services.
            U.o_2 jarSize = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 200);
            // One modifier carries both the tap that runs drawFromJar and the semantics from
            // DrawingLambda(0). DrawingLambda(1) does the drawing in the Canvas.
            U.o_2 jarModifier = z0.SemanticsElement.semantics(androidx.compose.foundation.a_2.d(jarSize, null, null,
                    false, null, drawFromJar, 4), false, new app.chat.ui.DrawingLambda(0));
            androidx.compose.foundation.CanvasKt.Canvas(jarModifier, new app.chat.ui.DrawingLambda(1), composer, 48);
            composer.U(-1207764853);
            // The card shows while a recording from an earlier run is left in the cache; saving it
            // opens its Detail, discarding asks first.
            if (pendingState.getValue() != null) {
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
                U.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(
                        k0.c_2.r(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), w.e_2.b(18)),
                        b0.s_2.b(app.chat.ui.PlayerTheme.surfaceColor, 0.1F), b0.H_2.a), 16);
                r.v_2 cardPolicy = r.t_2.a(r.l_2.c, U.b_2.p, composer, 0);
                int cardHash = composer.P;
                I.o0_2 cardLocals = composer.m();
                U.o_2 cardMaterialized = U.a_2.d(composer, cardModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.S(setPolicy, composer, cardPolicy);
                I.d_2.S(setLocals, composer, cardLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), cardHash)) {
                    B.m_2.k(cardHash, composer, cardHash, setHash);
                }
                I.d_2.S(setModifier, composer, cardMaterialized);
                F.z1_2.b("\u8fd8\u6709\u4e00\u6bb5\u672a\u4fdd\u5b58\u7684\u58f0\u97f3", null, textPrimary, a.a_2.E(15),
                        null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                        131026);
                r.f0_2 actionsPolicy = r.e0_2.b(r.l_2.a, U.b_2.n, composer, 48);
                int actionsHash = composer.P;
                I.o0_2 actionsLocals = composer.m();
                U.o_2 actionsModifier = U.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.S(setPolicy, composer, actionsPolicy);
                I.d_2.S(setLocals, composer, actionsLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), actionsHash)) {
                    B.m_2.k(actionsHash, composer, actionsHash, setHash);
                }
                I.d_2.S(setModifier, composer, actionsModifier);
                composer.U(-1207744290);
                Object saveValue = composer.K();
                // The save action follows the same rebuild rule as the draw action. The save
                // button's label takes savingState through ButtonContentLambda(2, …).
                if ((dirty & 0xe) == 4 || saveValue == empty) {
                    saveValue = new app.backup.RecorderAction(viewModel, 11);
                    composer.e0(saveValue);
                }
                Function0 saveTemp = (Function0) saveValue;
                composer.p(false);
                F.m0_2.g(saveTemp, null, false, null, null, null, null, null, null,
                        Q.f_2.b(1311452183, new app.chat.ui.ButtonContentLambda(2, savingState), composer), composer,
                        805306368, 510);
                composer.U(-1207738102);
                Object askValue = composer.K();
                // Built only once, with no key, because it captures nothing but discardVisible,
                // which is itself created once.
                if (askValue == empty) {
                    askValue = new app.backup.FlagResetAction(discardVisible, 12);
                    composer.e0(askValue);
                }
                Function0 askDiscard = (Function0) askValue;
                composer.p(false);
                F.m0_2.g(askDiscard, null, false, null, null, null, null, null, null,
                        app.chat.ui.DialogComposables.DISCARD_BUTTON_ALTERNATE, composer, 805306374, 510);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 20));
            composer.U(-1207729377);
            Object talkValue = composer.K();
            // The start-talk action uses RecorderAction(viewModel, 12) and is rebuilt whenever the
            // viewModel bits are 4.
            if ((dirty & 0xe) == 4 || talkValue == empty) {
                talkValue = new app.backup.RecorderAction(viewModel, 12);
                composer.e0(talkValue);
            }
            Function0 startTalk = (Function0) talkValue;
            composer.p(false);
            // The full-width main button takes its label from questionState through
            // ButtonContentLambda(0, …), so the label follows the current question.
            F.m0_2.b(startTalk, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false, w.e_2.b(18),
                    F.q_2.a(app.chat.ui.PlayerTheme.surfaceColor, composer), null, null, null, null,
                    Q.f_2.b(-1904470950, new app.chat.ui.ButtonContentLambda(0, questionState), composer), composer,
                    805306416, 484);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
            composer.U(-1207720167);
            Object panelToggleValue = composer.K();
            // The toggle captures only panelVisible, so it is built once. ButtonContentLambda(1,
            // panelVisible) reads the same flag for the label.
            if (panelToggleValue == empty) {
                panelToggleValue = new app.backup.FlagResetAction(panelVisible, 11);
                composer.e0(panelToggleValue);
            }
            Function0 togglePanel = (Function0) panelToggleValue;
            composer.p(false);
            F.m0_2.g(togglePanel, null, false, null, null, null, null, null, null,
                    Q.f_2.b(1578129442, new app.chat.ui.ButtonContentLambda(1, panelVisible), composer), composer,
                    805306374, 510);
            // BankSection is shown only while panelVisible holds true. It receives the bank
            // fetched above, together with the view model and the game, band and themes states.
            l.AnimatedVisibilityKt.AnimatedVisibility((Boolean) panelVisible.getValue(), null,
                    Q.f_2.b(-1731209640,
                            new app.chat.ui.BankSection(bank, viewModel, gameState, bandState, themesState), composer),
                    composer, 1572864);
            composer.p(true);
            composer.U(-1207708806);
            // The dialog is emitted only while discardVisible holds true. Its contents come from
            // ScreenSettingsContent(viewModel, discardVisible, 0) and
            // ScreenContentLambda(discardVisible, 4), and its title and text are fixed
            // DialogComposables entries.
            if ((Boolean) discardVisible.getValue()) {
                composer.U(-1207707235);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new app.backup.FlagResetAction(discardVisible, 13);
                    composer.e0(dismissValue);
                }
                Function0 dismissDiscard = (Function0) dismissValue;
                composer.p(false);
                F.m0_2.a(dismissDiscard,
                        Q.f_2.b(-1040237914, new app.chat.ui.ScreenSettingsContent(viewModel, discardVisible, 0),
                                composer),
                        null, Q.f_2.b(1985467336, new app.backup.ScreenContentLambda(discardVisible, 4), composer), null,
                        app.chat.ui.DialogComposables.DISCARD_TITLE,
                        app.chat.ui.DialogComposables.DISCARD_TEXT, null, b0.s_2.c, 0L, 0L, 0L, 0.0F,
                        null, composer, 102435894, 0, 16020);
            }
            composer.p(false);
        }
        // When composer.t() gives a scope, its field d receives ActionScreenContent with the same
        // arguments and the caller's changed mask rather than dirty. The two Function0 arguments
        // are cast to functions.Action for it.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui.ActionScreenContent(viewModel, (functions.Action) onOpenLibrary,
                    (functions.Action) onOpenSettings, changed, 0);
        }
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
        // Five arguments are probed. Their masks 6, 0x30, 0x180, 0xc00 and 0x6000 each get the
        // higher answer (4, 32, 256, 2048, 16384) when composer.h is true and the lower one (2,
        // 16, 128, 1024, 8192) when it is not.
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
        // 0x2492 = 2 + 16 + 128 + 1024 + 8192, so the composer.P() branch needs every argument at
        // its lower answer, bit 0 clear and composer.B() true.
        if ((dirty & 0x2493) == 0x2492 && composer.B()) {
            composer.P();
        } else {
            W0_2 statsState = I.d_2.u(viewModel.statsFlow, composer);
            d0_2 importingState = I.d_2.u(viewModel.importingFlow, composer);
            X_2 empty = I.l_2.a;
            X_2 policy = X_2.i;
            composer.U(-1914520376);
            // Each switch state reads its pref only when it is created. Pref changes made
            // elsewhere after that do not reach an existing switch. The sensitivity uses an
            // IntState seeded from prefs.getShakeSensitivity().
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
            // The stats Triple is read as two ints and a long when it is handed to
            // RecordingSummaryContent. busy simply mirrors importingState.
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
            // dirty >> 3 & 0xe moves onBack's bits 0x30 down to 0x6, so 32 becomes 4 and 16
            // becomes 2 for the back button's first argument.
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
            // cardModifier and cardPolicy are shared by the stats card and the switches card, so a
            // change to either alters both cards.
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
            // The content lambda is built through Q.f_2.b and invoked at once with composer and 0,
            // so it draws inside the card node opened just above.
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
            // All three switch rows are invoked in this order inside the second card. QuizContent
            // takes the view model, sensitivity and shakeEnabled; ScreenSettingsContent takes
            // soundEnabled in slot 1 and keepScreenOn in slot 2.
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
            // The privacy notes come after the three buttons and are followed by a final gap of
            // 24.
            EntryLambdas.privacyNoticeEntry.invoke(composer, 6);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 24));
            composer.p(true);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        // The restart object gets the original arguments cast to F1.a_2 and the caller's changed
        // mask.
        if (scope != null) {
            scope.d = new SettingsScreenRestart(viewModel, (F1.a_2) onBack, (F1.a_2) onExport, (F1.a_2) onImport,
                    (F1.a_2) requestAccess, changed);
        }
    }

    /**
     * Returns nothing of its own; whatever a0.b_2.L does with result, including any exception,
     * reaches the caller unchanged.
     */
    public static void throwOnFailure(Object result) {
        a0.b_2.L(result);
    }
}
