/*
 * Builds the Talk screen's question card, the review of a finished take, its timer and state
 * button, and two reusable pieces, a tappable pill and a padded card; formatFloat prints
 * one-decimal numbers. Every composable follows one shape. It probes its arguments into a dirty
 * mask and takes the composer.P() branch when all of them answer with their lower value. Otherwise
 * it builds local states and actions only when the value read back is the empty marker I.l_2.a or
 * a key changed, emits layout nodes, and stores a restart object in the scope from composer.t().
 * Only PlayPage creates an Android MediaPlayer; it is built on the view model's audioFile and
 * handed to release, lifecycle and polling effects keyed on it.
 */
package app.ui;

import F.T_2;
import F.m0_2;
import F.z1_2;

import I.X_2;
import I.d0_2;
import I.o0_2;

import android.media.MediaPlayer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.ActionHandler;
import app.backup.FavoriteStarLambda;
import app.backup.FlagResetAction;
import app.backup.PlaybackTask;
import app.backup.ScreenContentLambda;
import app.chat.ui.ActionContent;
import app.chat.ui.ButtonContentLambda;
import app.chat.ui.CardLambdas;
import app.chat.ui.ChatButtonContent;
import app.chat.ui.ComposableSwitchWrapper;
import app.chat.ui.FlowRowContent;
import app.chat.ui.MediaCompletionListener;
import app.chat.ui.ModifierWrapper;
import app.chat.ui.PlayToggleAction;
import app.chat.ui.PlayViewModel;
import app.chat.ui.PlaybackLambda;
import app.chat.ui.PlaybackProgressPoller;
import app.chat.ui.PlayerErrorListener;
import app.chat.ui.PlayerReleaseEffect;
import app.chat.ui.PlayerTheme;
import app.chat.ui.QuizContent;
import app.chat.ui.QuizFields;
import app.chat.ui.RecordState;
import app.chat.ui.ResetFlagsAction;
import app.chat.ui.StateContentWrapper;
import app.chat.ui.TextDurationContent;
import app.chat.ui.ValueSetter;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import online.melnolin.familyjar.data.GameId;
import online.melnolin.familyjar.data.Question;

/**
 * Pieces of the Talk screen: the question card (PlayScreen), the review of a finished take (PlayPage), the
 * timer (TextDuration), the pause and resume button (StateButton), and a card box and a labelled button any
 * screen may use; and the one-decimal number the geometry classes here print.
 */
public final class ComposeHelper {
    /**
     * No instances: every member of the class is static.
     */
    private ComposeHelper() {
    }

    /**
     * The current question: its topic badge, the star and the question text. With no question the card stays
     * empty, as it does once the pool is used up.
     */
    public static final void PlayScreen(PlayViewModel viewModel, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(-2059347530);
        int dirty;
        // viewModel is probed with composer.h and modifier with composer.f. Each gives the higher
        // answer (4 or 32) on true and the lower one (2 or 16) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of both pairs, and 18 = 2 + 16: both arguments at
        // their lower answer with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            d0_2 questionState = I.d_2.u(viewModel.currentQuestionFlow, composer);
            d0_2 gameState = I.d_2.u(viewModel.gameFlow, composer);
            d0_2 favoritesState = I.d_2.u(viewModel.favoriteIdsFlow, composer);
            U.l_2 baseModifier = U.l_2.a;
            r.v_2 columnPolicy = r.t_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, modifier);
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
            Question question = (Question) questionState.getValue();
            composer.U(-1030316201);
            // With a null question the column node is still emitted, but it has no children.
            if (question != null) {
                r.f0_2 headerPolicy = r.e0_2.b(r.l_2.a, U.b_2.n, composer, 48);
                int headerHash = composer.P;
                o0_2 headerLocals = composer.m();
                U.o_2 headerModifier = U.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F));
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
                I.d_2.S(setModifier, composer, headerModifier);
                // The badge names the theme in CURIOUS and the game elsewhere, in the theme's colour.
                Pair topic = viewModel.themeDisplay((GameId) gameState.getValue(), question.getTheme());
                // The pair's first string is the badge label, and its second string is passed to
                // PlayerTheme.parseHexColor for the badge colour.
                a0.c_2.o((String) topic.getFirst(), PlayerTheme.parseHexColor((String) topic.getSecond()), null, null,
                        composer, 0);
                r.e_2.a(composer, r.g0_2.a());
                composer.U(-1030301557);
                // Rebuilt for each question, so the star always acts on the one shown.
                boolean starChanged = composer.h(viewModel) | composer.h(question);
                Object starValue = composer.K();
                // Example: with the same viewModel but a new question object, composer.h(question)
                // is true, so a fresh ActionHandler(viewModel, 7, question) replaces the stored
                // one.
                if (starChanged || starValue == I.l_2.a) {
                    starValue = new ActionHandler(viewModel, 7, question);
                    composer.e0(starValue);
                }
                Function0 toggleStar = (Function0) starValue;
                composer.p(false);
                // FavoriteStarLambda reads favoritesState for the current question, so the star
                // redraws when the favourite ids change.
                m0_2.d(toggleStar, null, false, null, null,
                        Q.f_2.b(-1447712917, new FavoriteStarLambda(question, favoritesState, 1), composer), composer,
                        196608, 30);
                composer.p(true);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 18));
                z1_2.b(question.getText(), null, PlayerTheme.progressColor, a.a_2.E(24), null, G0.l_2.i, null, 0L, null,
                        null, a.a_2.E(36), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            }
            composer.p(false);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // PlayPage passes 1 in the same slot of ComposableSwitchWrapper, with its own
            // arguments.
            scope.d = new ComposableSwitchWrapper(changed, 0, viewModel, modifier);
        }
    }

    /**
     * The review of a finished take: its player, who talked, the save button, and re-record or discard behind
     * one confirming dialog. The names chosen and typed here are forgotten once the take is saved or dropped,
     * when this leaves the screen.
     */
    public static final void PlayPage(PlayViewModel viewModel, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(1368411013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            d0_2 savingState = I.d_2.u(viewModel.savingFlow, composer);
            X_2 empty = I.l_2.a;
            X_2 policy = X_2.i;
            composer.U(-1613384950);
            // The playing, position and prepared states are created before the player because its
            // completion and error listeners capture them. They start as false, 0 and false.
            Object playingValue = composer.K();
            if (playingValue == empty) {
                playingValue = I.d_2.K(Boolean.FALSE, policy);
                composer.e0(playingValue);
            }
            d0_2 playingState = (d0_2) playingValue;
            composer.p(false);
            composer.U(-1613383027);
            Object positionValue = composer.K();
            if (positionValue == empty) {
                positionValue = I.d_2.K(0L, policy);
                composer.e0(positionValue);
            }
            d0_2 positionState = (d0_2) positionValue;
            composer.p(false);
            composer.U(-1613381104);
            Object preparedValue = composer.K();
            if (preparedValue == empty) {
                preparedValue = I.d_2.K(Boolean.FALSE, policy);
                composer.e0(preparedValue);
            }
            d0_2 preparedState = (d0_2) preparedValue;
            composer.p(false);
            composer.U(-1613379181);
            Object playerValue = composer.K();
            // One player for the take under review, built on the temp file when the review opens; a take
            // that cannot be read leaves it unprepared and the play button disabled.
            if (playerValue == empty) {
                // setDataSource and prepare run in one try. preparedState becomes true only after
                // both succeed, and any Throwable goes to a0.b_2.u. The player is stored either
                // way, so it is never created twice for the same review.
                MediaPlayer player = new MediaPlayer();
                player.setOnCompletionListener(new MediaCompletionListener(playingState, positionState, 1));
                player.setOnErrorListener(new PlayerErrorListener(playingState, preparedState));
                try {
                    player.setDataSource(viewModel.audioFile.getAbsolutePath());
                    player.prepare();
                    preparedState.setValue(Boolean.TRUE);
                } catch (Throwable error) {
                    a0.b_2.u(error);
                }
                playerValue = player;
                composer.e0(playerValue);
            }
            MediaPlayer player = (MediaPlayer) playerValue;
            composer.p(false);
            composer.U(-1613364741);
            // The release action is rebuilt whenever composer.h(player) is true. I.d_2.c keys it
            // on the player itself.
            boolean releaseChanged = composer.h(player);
            Object releaseValue = composer.K();
            if (releaseChanged || releaseValue == empty) {
                releaseValue = new PlayerReleaseEffect(1, player);
                composer.e0(releaseValue);
            }
            Function1 releaseEffect = (Function1) releaseValue;
            composer.p(false);
            I.d_2.c(player, releaseEffect, composer);
            // PlaybackLambda captures the lifecycle owner, the player and playingState. Its effect
            // is keyed on the owner, and the action is rebuilt when either the owner or the player
            // reports a change.
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-1613356519);
            boolean lifecycleChanged = composer.h(lifecycleOwner) | composer.h(player);
            Object lifecycleValue = composer.K();
            if (lifecycleChanged || lifecycleValue == empty) {
                lifecycleValue = new PlaybackLambda(lifecycleOwner, player, playingState);
                composer.e0(lifecycleValue);
            }
            Function1 lifecycleEffect = (Function1) lifecycleValue;
            composer.p(false);
            I.d_2.c(lifecycleOwner, lifecycleEffect, composer);
            Boolean playing = (Boolean) playingState.getValue();
            composer.U(-1613348294);
            boolean pollerChanged = composer.h(player);
            Object pollerValue = composer.K();
            if (pollerChanged || pollerValue == empty) {
                pollerValue = new PlaybackProgressPoller(playingState, player, positionState);
                composer.e0(pollerValue);
            }
            Function2 poller = (Function2) pollerValue;
            composer.p(false);
            // Restarted by each start and pause; it polls only while playing.
            I.d_2.e(poller, composer, playing);
            boolean prepared = (Boolean) preparedState.getValue();
            // An unprepared take reports a length of 0, so the time reads formatDuration(0) on
            // both sides of the slash.
            long durationMs = prepared ? player.getDuration() : 0L;
            U.l_2 baseModifier = U.l_2.a;
            r.v_2 columnPolicy = r.t_2.a(r.l_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, modifier);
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
            r.f0_2 playerRowPolicy = r.e0_2.b(new r.i_2(14), U.b_2.n, composer, 54);
            int playerRowHash = composer.P;
            o0_2 playerRowLocals = composer.m();
            U.o_2 playerRowModifier = U.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(setPolicy, composer, playerRowPolicy);
            I.d_2.S(setLocals, composer, playerRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), playerRowHash)) {
                B.m_2.k(playerRowHash, composer, playerRowHash, setHash);
            }
            I.d_2.S(setModifier, composer, playerRowModifier);
            composer.U(-1613327864);
            boolean toggleChanged = composer.h(player) | composer.f(playingState) | composer.f(positionState);
            Object toggleValue = composer.K();
            // Besides its keys, the stored action is replaced when its duration field no longer
            // matches durationMs, for example when durationMs moves between 0 and the player's
            // length as preparedState changes.
            if (toggleChanged || toggleValue == empty || ((PlayToggleAction) toggleValue).duration != durationMs) {
                toggleValue = new PlayToggleAction(player, durationMs, playingState, positionState);
                composer.e0(toggleValue);
            }
            Function0 toggleAction = (Function0) toggleValue;
            composer.p(false);
            long accent = PlayerTheme.surfaceColor;
            U.o_2 circle = androidx.compose.foundation.a_2.a(k0.c_2.r(
                    androidx.compose.foundation.layout.c_2.i(baseModifier, 52), w.e_2.a()), accent, b0.H_2.a);
            // prepared is passed to the clickable, so the round button does not take taps unless
            // the player was prepared.
            U.o_2 clickable = androidx.compose.foundation.a_2.d(circle, null, null, prepared, null, toggleAction, 24);
            q0.F_2 boxPolicy = r.p_2.e(U.b_2.h, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.d(composer, clickable);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(setPolicy, composer, boxPolicy);
            I.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                B.m_2.k(boxHash, composer, boxHash, setHash);
            }
            I.d_2.S(setModifier, composer, boxModifier);
            // Both the icon and its content description swap together with playing.
            T_2.a(playing ? a.a_2.C() : k0.c_2.J(), playing ? "\u6682\u505c" : "\u64ad\u653e",
                    androidx.compose.foundation.layout.c_2.i(baseModifier, 26), b0.s_2.c, composer, 3456, 0);
            composer.p(true);
            long timeSize = a.a_2.E(13);
            // Position and length go through the same formatter, with " / " between them.
            z1_2.b(PlayerTheme.formatDuration(((Number) positionState.getValue()).longValue()) + " / "
                    + PlayerTheme.formatDuration(durationMs), null, PlayerTheme.secondaryTextColor, timeSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 14));
            composer.U(-1613298420);
            Object expandedValue = composer.K();
            // The names area's states start closed, with an empty selection and an empty typed
            // string. Each one is created once and only read afterwards.
            if (expandedValue == empty) {
                expandedValue = I.d_2.K(Boolean.FALSE, policy);
                composer.e0(expandedValue);
            }
            d0_2 expandedState = (d0_2) expandedValue;
            composer.p(false);
            composer.U(-1613296497);
            Object selectedValue = composer.K();
            if (selectedValue == empty) {
                selectedValue = I.d_2.K(kotlin.collections.SetsKt.emptySet(), policy);
                composer.e0(selectedValue);
            }
            d0_2 selectedState = (d0_2) selectedValue;
            composer.p(false);
            composer.U(-1613294574);
            Object typedValue = composer.K();
            if (typedValue == empty) {
                typedValue = I.d_2.K("", policy);
                composer.e0(typedValue);
            }
            d0_2 typedState = (d0_2) typedValue;
            composer.p(false);
            composer.U(-1613292651);
            Object expandValue = composer.K();
            if (expandValue == empty) {
                expandValue = new FlagResetAction(expandedState, 16);
                composer.e0(expandValue);
            }
            Function0 toggleExpanded = (Function0) expandValue;
            composer.p(false);
            // The toggle's label reads expandedState through ButtonContentLambda(6, …), so the
            // label follows the fold.
            m0_2.g(toggleExpanded, null, false, null, null, null, null, null, null,
                    Q.f_2.b(1760364585, new ButtonContentLambda(6, expandedState), composer), composer, 805306368, 510);
            composer.U(-1613282082);
            if ((Boolean) expandedState.getValue()) {
                // The names kept from earlier saves, most recent first; FlowRowContent offers six of them.
                List names = viewModel.prefs.participants();
                composer.U(-1613277263);
                // With no stored names, the chip row and its gap of 10 are skipped, and only the
                // text field shows.
                if (!names.isEmpty()) {
                    r.I_2.a(null, new r.i_2(8), new r.i_2(8), 0, 0, null,
                            Q.f_2.b(-1151307367, new FlowRowContent(names, selectedState, savingState, 2), composer),
                            composer, 1573296);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                }
                composer.p(false);
                composer.U(-1613268395);
                Object typeValue = composer.K();
                if (typeValue == empty) {
                    // ValueSetter(typedState, 2) is built once and used as the field's change
                    // handler, so typing writes into typedState.
                    typeValue = new ValueSetter(typedState, 2);
                    composer.e0(typeValue);
                }
                Function1 onType = (Function1) typeValue;
                composer.p(false);
                material.TextExtensions.textField((String) typedState.getValue(), onType,
                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false, false, null, null,
                        CardLambdas.addPersonHint, null, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, w.e_2.b(14), null, (runtime.Composer) composer, 12582912, 12582912, 0, 6160312);
            }
            composer.p(false);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 18));
            composer.U(-1613252137);
            // PlaybackTask is rebuilt when composer.h(viewModel) or composer.f(savingState) is
            // true. A new FlagResetAction(expandedState, 13) is made inside each rebuild.
            boolean saveChanged = composer.h(viewModel) | composer.f(savingState);
            Object saveValue = composer.K();
            if (saveChanged || saveValue == empty) {
                // Once saved the names area folds; the chosen and typed names go with the review.
                saveValue = new PlaybackTask(selectedState, viewModel, savingState, typedState,
                        new FlagResetAction(expandedState, 13));
                composer.e0(saveValue);
            }
            Function0 save = (Function0) saveValue;
            composer.p(false);
            // The save button's label reads savingState through ButtonContentLambda(7, …).
            m0_2.b(save, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false, w.e_2.b(18),
                    F.q_2.a(accent, composer), null, null, null, null,
                    Q.f_2.b(-2080931591, new ButtonContentLambda(7, savingState), composer), composer, 805306416, 484);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 6));
            composer.U(-1613238919);
            Object rerecordValue = composer.K();
            if (rerecordValue == empty) {
                rerecordValue = I.d_2.K(Boolean.FALSE, policy);
                composer.e0(rerecordValue);
            }
            d0_2 rerecordVisible = (d0_2) rerecordValue;
            composer.p(false);
            composer.U(-1613236996);
            Object discardValue = composer.K();
            if (discardValue == empty) {
                discardValue = I.d_2.K(Boolean.FALSE, policy);
                composer.e0(discardValue);
            }
            d0_2 discardVisible = (d0_2) discardValue;
            composer.p(false);
            r.f0_2 endRowPolicy = r.e0_2.b(r.l_2.a, U.b_2.n, composer, 48);
            int endRowHash = composer.P;
            o0_2 endRowLocals = composer.m();
            U.o_2 endRowModifier = U.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F));
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.S(setPolicy, composer, endRowPolicy);
            I.d_2.S(setLocals, composer, endRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), endRowHash)) {
                B.m_2.k(endRowHash, composer, endRowHash, setHash);
            }
            I.d_2.S(setModifier, composer, endRowModifier);
            composer.U(-1613226108);
            Object askRerecordValue = composer.K();
            if (askRerecordValue == empty) {
                // Both opener actions are built once, since each captures only a flag that is
                // itself created once: variant 12 for the re-record flag and 17 for the discard
                // flag.
                askRerecordValue = new FlagResetAction(rerecordVisible, 12);
                composer.e0(askRerecordValue);
            }
            Function0 askRerecord = (Function0) askRerecordValue;
            composer.p(false);
            m0_2.g(askRerecord, null, false, null, null, null, null, null, null, CardLambdas.rerecordButton, composer,
                    805306374, 510);
            r.e_2.a(composer, r.g0_2.a());
            composer.U(-1613218492);
            Object askDiscardValue = composer.K();
            if (askDiscardValue == empty) {
                askDiscardValue = new FlagResetAction(discardVisible, 17);
                composer.e0(askDiscardValue);
            }
            Function0 askDiscard = (Function0) askDiscardValue;
            composer.p(false);
            m0_2.g(askDiscard, null, false, null, null, null, null, null, null, CardLambdas.discardWithIconButton, composer,
                    805306374, 510);
            composer.p(true);
            composer.p(true);
            composer.U(-1613206311);
            // One dialog serves both: the re-record flag picks its title and confirm, and confirming or
            // dismissing clears both flags.
            if ((Boolean) rerecordVisible.getValue() || (Boolean) discardVisible.getValue()) {
                composer.U(-1613203124);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // ResetFlagsAction receives both flags, so dismissing clears whichever one
                    // opened the dialog.
                    dismissValue = new ResetFlagsAction(rerecordVisible, discardVisible, 0);
                    composer.e0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.p(false);
                // The confirm content gets the view model and both flags through QuizContent(…,
                // 4). QuizFields(…, 1) gets both flags, ScreenContentLambda(rerecordVisible, 5)
                // gets only the re-record flag, and the warning text is the fixed
                // deleteWarningEntry.
                m0_2.a(onDismiss,
                        Q.f_2.b(-1295512087, new QuizContent(viewModel, rerecordVisible, discardVisible, 4), composer),
                        null, Q.f_2.b(1170431401, new QuizFields(rerecordVisible, discardVisible, 1), composer), null,
                        Q.f_2.b(-658592343, new ScreenContentLambda(rerecordVisible, 5), composer),
                        CardLambdas.deleteWarningEntry, null, b0.s_2.c, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            }
            composer.p(false);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The same wrapper as PlayScreen's, with 1 in the second slot.
            scope.d = new ComposableSwitchWrapper(changed, 1, viewModel, modifier);
        }
    }

    /**
     * The running time of a take, large, over a short word on what the recorder is doing.
     */
    public static final void TextDuration(String text, long durationMs, I.p_2 composer, int changed) {
        composer.W(1552012860);
        int dirty;
        // text and durationMs are both probed with composer.f and take 4/2 and 32/16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(durationMs) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            U.l_2 baseModifier = U.l_2.a;
            r.v_2 columnPolicy = r.t_2.a(r.l_2.c, U.b_2.q, composer, 48);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F));
            composer.Y();
            if (composer.O) {
                composer.l(s0.j_2.b);
            } else {
                composer.h0();
            }
            I.d_2.S(s0.j_2.f, composer, columnPolicy);
            I.d_2.S(s0.j_2.e, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.m_2.k(columnHash, composer, columnHash, s0.j_2.g);
            }
            I.d_2.S(s0.j_2.d, composer, columnModifier);
            // The time is drawn large first, and the caller's text below it.
            z1_2.b(PlayerTheme.formatDuration(durationMs), null, PlayerTheme.progressColor, a.a_2.E(40), null,
                    G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // dirty & 0xe passes text's own change bits on to the text call, ORed with 3072.
            z1_2.b(text, null, PlayerTheme.secondaryTextColor, a.a_2.E(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 3072, 0, 131058);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // TextDurationContent stores the arguments and the caller's changed mask for a rerun.
            scope.d = new TextDurationContent(text, durationMs, changed);
        }
    }

    /**
     * A button whose label follows the take: ChatButtonContent slot recordingSlot while recording, pausedSlot
     * otherwise.
     */
    public static final void StateButton(PlayViewModel viewModel, U.o_2 modifier, boolean enabled, int recordingSlot,
            int pausedSlot, F1.a_2 onClick, I.p_2 composer, int changed) {
        composer.W(-325367719);
        int dirty = changed;
        // Six arguments are probed, ending with onClick in bits 0x30000. enabled uses composer.g
        // and the two slot numbers use composer.d.
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(recordingSlot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(pausedSlot) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536: every argument at its lower answer with bit
        // 0 clear.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            d0_2 recordState = I.d_2.u(viewModel.recordStateFlow, composer);
            // Example: with recordingSlot 3 and pausedSlot 4, the label is slot 3 only while the
            // state is RECORDING; any other state, or null, gives slot 4.
            int slot = recordState.getValue() == RecordState.RECORDING ? recordingSlot : pausedSlot;
            // dirty >> 15 & 0xe moves onClick's bits 0x30000 down to 0x6: 131072 becomes 4 and
            // 65536 becomes 2. dirty & 0x380 passes bits 0x180 and 0x200 through as they stand.
            m0_2.b(onClick, modifier, enabled, w.e_2.b(18), F.q_2.a(PlayerTheme.thumbColor, composer), null, null,
                    null, null, Q.f_2.b(-1939216430, new ChatButtonContent(slot), composer), composer,
                    dirty >> 15 & 0xe | dirty & 0x380, 480);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the caller's changed mask, so a rerun probes every argument
            // again.
            scope.d = new StateContentWrapper(viewModel, modifier, enabled, recordingSlot, pausedSlot, onClick, changed);
        }
    }

    /**
     * A filled pill that takes a tap, reading text after content when given. Bits of defaults leave modifier
     * (8), color (16, the app teal) and content (32) at their defaults.
     */
    public static final void ActionButton(String text, boolean enabled, F1.a_2 onClick, U.o_2 modifier, long color,
            F1.e_2 content, I.p_2 composer, int changed, int defaults) {
        composer.W(-1706011470);
        // No argument is probed here, so changed is used as it stands. The composer.P() branch
        // needs changed's bits 0x13 to equal 18 and all three defaults bits 0x38 to be set.
        // Example: defaults = 8 replaces only the modifier with U.l_2.a and never takes this
        // branch.
        if ((changed & 0x13) == 18 && (defaults & 0x38) == 0x38 && composer.B()) {
            composer.P();
        } else {
            U.o_2 buttonBase = (defaults & 8) != 0 ? U.l_2.a : modifier;
            long buttonColor = (defaults & 16) != 0 ? PlayerTheme.surfaceColor : color;
            // A defaulted content becomes null, and the check below then emits nothing before the
            // text.
            F1.e_2 leading = (defaults & 32) != 0 ? null : content;
            U.o_2 pill = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(k0.c_2.r(buttonBase, w.e_2.b(18)), buttonColor, b0.H_2.a), null,
                    null, enabled, null, onClick, 24), 20, 12);
            r.f0_2 rowPolicy = r.e0_2.b(new r.i_2(6), U.b_2.n, composer, 54);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, pill);
            composer.Y();
            if (composer.O) {
                composer.l(s0.j_2.b);
            } else {
                composer.h0();
            }
            I.d_2.S(s0.j_2.f, composer, rowPolicy);
            I.d_2.S(s0.j_2.e, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                B.m_2.k(rowHash, composer, rowHash, s0.j_2.g);
            }
            I.d_2.S(s0.j_2.d, composer, rowModifier);
            composer.U(-1706000195);
            if (leading != null) {
                leading.f(composer, 0);
            }
            composer.p(false);
            // changed & 0xe passes the text's change bits on, ORed with 196608; the text colour is
            // fixed.
            z1_2.b(text, null, b0.s_2.c, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, changed & 0xe | 196608, 0, 131066);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the original modifier, color, content and defaults mask, so a
            // rerun applies the same defaults again.
            scope.d = new ActionContent(text, enabled, onClick, modifier, color, content, changed, defaults);
        }
    }

    /**
     * A white card with rounded corners holding content, padding (default 20) inside; bit 1 of defaults leaves
     * modifier out, bit 2 the padding.
     */
    public static final void PaddedBox(U.o_2 modifier, float padding, F1.e_2 content, I.p_2 composer, int changed,
            int defaults) {
        composer.W(-1249185103);
        int dirty = changed;
        // Only content is probed, in bits 0x180; modifier and padding rely on the caller's bits or
        // on defaults.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && (defaults & 3) == 3 && composer.B()) {
            composer.P();
        } else {
            U.o_2 boxBase = (defaults & 1) != 0 ? U.l_2.a : modifier;
            // Example: defaults = 2 gives an inner padding of 20 whatever padding was passed,
            // while modifier is still used; defaults = 3 replaces both.
            float inner = (defaults & 2) != 0 ? 20 : padding;
            U.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(
                    k0.c_2.r(boxBase, w.e_2.b(22)), b0.s_2.c, b0.H_2.a), inner);
            q0.F_2 boxPolicy = r.p_2.e(U.b_2.d, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(s0.j_2.b);
            } else {
                composer.h0();
            }
            I.d_2.S(s0.j_2.f, composer, boxPolicy);
            I.d_2.S(s0.j_2.e, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                B.m_2.k(boxHash, composer, boxHash, s0.j_2.g);
            }
            I.d_2.S(s0.j_2.d, composer, boxModifier);
            // dirty >> 6 & 0xe moves content's bits down to the first slot: 256 becomes 4 and 128
            // becomes 2.
            content.f(composer, dirty >> 6 & 0xe);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // ModifierWrapper keeps the original modifier and padding with the defaults mask, so a
            // rerun applies the same defaults again.
            scope.d = new ModifierWrapper(modifier, padding, content, changed, defaults);
        }
    }

    /** The value with one decimal, as the geometry classes print it: 8.0, -0.5, NaN, Infinity. */
    public static String formatFloat(float value) {
        // Locale.ROOT keeps '.' as the separator whatever the device locale is. Example: 2.46f
        // prints "2.5" and 3f prints "3.0".
        return String.format(Locale.ROOT, "%.1f", value);
    }
}
