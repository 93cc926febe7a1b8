package app.screens;

import app.chat.ui.PlayViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The Talk and Library screens, as the screen dispatcher calls them.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /**
     * Talk: back, the question card, then what the take allows. Idle with a question: record or the next
     * question; with none: reshuffle once the pool is used up or matched nothing, else draw one. Recording or
     * paused: the timer, pause or resume, and end. In review: the review page.
     */
    public static final void ListScreen(PlayViewModel viewModel, Function0 onBack, Function0 onRecord,
            I.p_2 composer, int changed) {
        composer.W(-1215387741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRecord) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            I.d0_2 questionState = I.d_2.u(viewModel.currentQuestionFlow, composer);
            I.d0_2 exhaustedState = I.d_2.u(viewModel.loadingFlow, composer);
            I.d0_2 recordStateValue = I.d_2.u(viewModel.recordStateFlow, composer);
            I.d0_2 durationState = I.d_2.u(viewModel.reviewDurationFlow, composer);
            app.chat.ui.RecordState recordState = (app.chat.ui.RecordState) recordStateValue.getValue();
            I.X_2 empty = I.l_2.a;
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 screenModifier = androidx.compose.foundation.layout.a_2.f(r.e_2.h(r.e_2.i(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                            app.chat.ui.PlayerTheme.accentColor, b0.H_2.a))), 20);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                B.m_2.k(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(setModifier, composer, columnModifier);
            F.m0_2.d(onBack, null, false, null, null, app.chat.ui.CardLambdas.titleLambda, composer, dirty >> 3 & 0xe | 0x30000, 30);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
            composer.U(-1215361840);
            boolean cardChanged = composer.h(viewModel);
            Object cardValue = composer.K();
            if (cardChanged || cardValue == empty) {
                cardValue = new app.chat.ui.ComposableSwitchWrapper(0, 0, viewModel, baseModifier);
                composer.e0(cardValue);
            }
            F1.e_2 card = (F1.e_2) cardValue;
            composer.p(false);
            app.ui.ComposeHelper.PaddedBox(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 22, card,
                    composer, 54, 0);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 24));
            U.o_2 wide = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            w.d_2 buttonShape = w.e_2.b(18);
            F.p_2 buttonColors = F.q_2.a(app.chat.ui.PlayerTheme.surfaceColor, composer);
            if (recordState == app.chat.ui.RecordState.IDLE) {
                composer.U(-1215347512);
                if (questionState.getValue() == null) {
                    composer.U(-1215345174);
                    // The pool is used up or the band and themes matched nothing: reshuffle refilters it.
                    boolean exhausted = (Boolean) exhaustedState.getValue();
                    boolean drawChanged = composer.h(viewModel) | composer.g(exhausted);
                    Object drawValue = composer.K();
                    if (drawChanged || drawValue == empty) {
                        drawValue = new app.backup.RecorderAction(viewModel, exhausted ? 15 : 16);
                        composer.e0(drawValue);
                    }
                    Function0 draw = (Function0) drawValue;
                    composer.p(false);
                    F.m0_2.b(draw, wide, false, buttonShape, buttonColors, null, null, null, null,
                            exhausted ? app.chat.ui.CardLambdas.subtitleLambda : app.chat.ui.CardLambdas.artworkLambda, composer, 805306416, 484);
                } else {
                    F.m0_2.b(onRecord, wide, false, buttonShape, F.q_2.a(app.chat.ui.PlayerTheme.thumbColor, composer), null, null,
                            null, null, app.chat.ui.CardLambdas.progressLambda, composer, dirty >> 6 & 0xe | 805306416, 484);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                    composer.U(-1215322358);
                    boolean nextChanged = composer.h(viewModel);
                    Object nextValue = composer.K();
                    if (nextChanged || nextValue == empty) {
                        nextValue = new app.backup.RecorderAction(viewModel, 17);
                        composer.e0(nextValue);
                    }
                    Function0 next = (Function0) nextValue;
                    composer.p(false);
                    F.m0_2.b(next, wide, false, buttonShape, buttonColors, null, null, null, null,
                            app.chat.ui.CardLambdas.timeLambda, composer, 805306416, 484);
                }
                composer.p(false);
            } else if (recordState == app.chat.ui.RecordState.REVIEW) {
                composer.U(-1215306061);
                app.ui.ComposeHelper.PlayPage(viewModel, wide, composer, dirty & 0xe | 48);
                composer.p(false);
            } else {
                composer.U(-1215301389);
                boolean recording = recordState == app.chat.ui.RecordState.RECORDING;
                app.ui.ComposeHelper.TextDuration(recording ? "\u5f55\u97f3\u4e2d" : "\u5df2\u6682\u505c",
                        ((Number) durationState.getValue()).longValue(), composer, 0);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 18));
                r.f0_2 rowPolicy = r.e0_2.b(new r.i_2(12), U.b_2.n, composer, 54);
                int rowHash = composer.P;
                I.o0_2 rowLocals = composer.m();
                U.o_2 rowModifier = U.a_2.d(composer, wide);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.S(setPolicy, composer, rowPolicy);
                I.d_2.S(setLocals, composer, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                    B.m_2.k(rowHash, composer, rowHash, setHash);
                }
                I.d_2.S(setModifier, composer, rowModifier);
                composer.U(-1215283921);
                // Pause while recording, resume while paused (RecorderAction 13 and its resuming default).
                boolean holdChanged = composer.h(viewModel) | composer.g(recording);
                Object holdValue = composer.K();
                if (holdChanged || holdValue == empty) {
                    holdValue = new app.backup.RecorderAction(viewModel, recording ? 13 : 19);
                    composer.e0(holdValue);
                }
                F1.a_2 hold = (F1.a_2) holdValue;
                composer.p(false);
                app.ui.ComposeHelper.StateButton(viewModel, r.g0_2.a(), true, 20, 19, hold, composer, dirty & 0xe);
                composer.U(-1215271598);
                boolean endChanged = composer.h(viewModel);
                Object endValue = composer.K();
                if (endChanged || endValue == empty) {
                    endValue = new app.backup.RecorderAction(viewModel, 14);
                    composer.e0(endValue);
                }
                Function0 end = (Function0) endValue;
                composer.p(false);
                F.m0_2.b(end, r.g0_2.a(), false, buttonShape, buttonColors, null, null, null, null,
                        app.chat.ui.CardLambdas.playLambda, composer, 805306416, 484);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui.ActionScreenContent(viewModel, (functions.Action) onBack, (functions.Action) onRecord,
                    changed, 1);
        }
    }

    public static final void SettingsScreen(PlayViewModel viewModel, Function0 onBack, boolean accessGranted,
            Function0 requestAccess, I.p_2 composer, int changed) {
        composer.W(1440418069);
        // TODO(issue 10): the Library screen.
        composer.t();
    }
}
