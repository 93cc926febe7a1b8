/*
 * Given a scope, a composer and a flag word, it builds a container from a background modifier and
 * a measure policy. It then picks one of six sub-screens from the ordinal of screenState and hands
 * it the view model plus callbacks stored in the composer between calls. Each branch opens groups
 * with composer.U and closes each with composer.p(false), and composer.p(true) closes the
 * container afterwards, so these calls must stay paired and in this order.
 */
package app.backup;

import I.X_2;
import I.d0_2;
import I.o0_2;
import I.p_2;

import app.chat.ui.PlayerTheme;
import app.chat.ui.PlayViewModel;
import app.chat.ui.RecordSource;
import app.screens.ComposeHelper;
import app.screens.CoroutineUtils;

import b0.H_2;

import c.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.F_2;

import r.Z_2;

import s0.h_2;

/**
 * Screen body that draws a full-size background box and shows one sub-screen chosen by the ordinal
 * of the screen state.
 */
public final class ScreenContent implements Function3 {
    /**
     * Shared by every branch; composer.h is asked about it before each cached callback is reused.
     */
    public final PlayViewModel viewModel;
    public final Function0 onRecordClick;
    public final Function0 onRequestAccess;
    /**
     * Launchers captured by the two callbacks built in the ordinal 4 branch: the first receives a
     * file name, the second a MIME type list.
     */
    public final i_2 onBackupLauncher;
    public final i_2 onRestoreLauncher;
    public final d0_2 screenState;
    /**
     * Read only in the ordinal 3 branch and passed on as a Boolean.
     */
    public final d0_2 accessGranted;

    public ScreenContent(PlayViewModel viewModel, Function0 onRecordClick, Function0 onRequestAccess, i_2 onBackupLauncher, i_2 onRestoreLauncher, d0_2 screenState, d0_2 accessGranted) {
        this.viewModel = viewModel;
        this.onRecordClick = onRecordClick;
        this.onRequestAccess = onRequestAccess;
        this.onBackupLauncher = onBackupLauncher;
        this.onRestoreLauncher = onRestoreLauncher;
        this.screenState = screenState;
        this.accessGranted = accessGranted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z_2 scope = (Z_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope is only null-checked and otherwise unused; a null scope throws here before the
        // composer is touched.
        Intrinsics.checkNotNullParameter(scope, "$unused$var$");
        // With flags 16, 16 & 17 = 16, so when composer.B() is true only composer.P() runs. Flags
        // 17 or 0 give 17 or 0 and always build the content.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            U.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, PlayerTheme.accentColor, H_2.a);
            F_2 measurePolicy = r.p_2.e(U.b_2.d, false);
            int hashCode = composer.P;
            o0_2 localMap = composer.m();
            U.o_2 modifier = U.a_2.d(composer, backgroundModifier);
            s0.k_2.c.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.Y();
            // composer.O picks between composer.l, which receives the factory, and composer.h0();
            // the I.d_2.S calls that follow run in either case.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I.d_2.S(s0.j_2.f, composer, measurePolicy);
            I.d_2.S(s0.j_2.e, composer, localMap);
            h_2 keyHashSetter = s0.j_2.g;
            // B.m_2.k runs when composer.O is true or when composer.K() differs from the boxed
            // hashCode read before the container opened. If it already matches, the call is
            // skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                B.m_2.k(hashCode, composer, hashCode, keyHashSetter);
            }
            I.d_2.S(s0.j_2.d, composer, modifier);
            // A null state value throws NullPointerException here, before any branch is chosen.
            int ordinal = ((RecordSource) screenState.getValue()).ordinal();
            X_2 empty = I.l_2.a;
            PlayViewModel playViewModel = viewModel;
            if (ordinal == 0) {
                composer.U(-112972453);
                composer.U(-112971586);
                // The ValueCallback is built and stored with composer.e0 only when
                // composer.h(viewModel) is true or composer.K() returns the empty marker I.l_2.a;
                // otherwise the stored object is reused. The other branches follow the same steps
                // for their callbacks.
                boolean changed = composer.h(playViewModel);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new ValueCallback(playViewModel, 3);
                    composer.e0(remembered);
                }
                composer.p(false);
                PlaybackPositions.WelcomeScreen((F1.c_2) remembered, composer, 0);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.U(-112969400);
                composer.U(-112966915);
                boolean changed2 = composer.h(playViewModel);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    // Each RecorderAction gets its own kind number, 1 to 6 across the branches, so
                    // one class serves several callbacks.
                    remembered2 = new RecorderAction(playViewModel, 1);
                    composer.e0(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                composer.p(false);
                composer.U(-112964738);
                boolean changed3 = composer.h(playViewModel);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RecorderAction(playViewModel, 2);
                    composer.e0(remembered3);
                }
                Function0 action3 = (Function0) remembered3;
                composer.p(false);
                CoroutineUtils.RecorderScreen(playViewModel, action2, action3, composer, 0);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.U(-112962002);
                composer.U(-112959718);
                boolean changed4 = composer.h(playViewModel);
                Object remembered4 = composer.K();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new RecorderAction(playViewModel, 3);
                    composer.e0(remembered4);
                }
                Function0 action4 = (Function0) remembered4;
                composer.p(false);
                // onRecordClick is passed straight through without caching.
                ComposeHelper.ListScreen(playViewModel, action4, onRecordClick, composer, 0);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.U(-112955253);
                composer.U(-112952934);
                boolean changed5 = composer.h(playViewModel);
                Object remembered5 = composer.K();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new RecorderAction(playViewModel, 4);
                    composer.e0(remembered5);
                }
                Function0 action5 = (Function0) remembered5;
                composer.p(false);
                // The access flag is read here, so this branch recomposes whenever that state
                // changes.
                ComposeHelper.SettingsScreen(playViewModel, action5, (Boolean) accessGranted.getValue(), onRequestAccess, composer, 0);
                composer.p(false);
            } else if (ordinal == 4) {
                composer.U(-112943211);
                composer.U(-112941638);
                boolean changed6 = composer.h(playViewModel);
                Object remembered6 = composer.K();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new RecorderAction(playViewModel, 6);
                    composer.e0(remembered6);
                }
                Function0 action6 = (Function0) remembered6;
                composer.p(false);
                composer.U(-112939708);
                boolean changed7 = composer.h(onBackupLauncher);
                Object remembered7 = composer.K();
                if (changed7 || remembered7 == empty) {
                    // These two callbacks are keyed on their launcher rather than on the view
                    // model, and kind 0 versus 1 selects file name versus MIME types.
                    remembered7 = new ExportValueProvider(onBackupLauncher, 0);
                    composer.e0(remembered7);
                }
                Function0 action7 = (Function0) remembered7;
                composer.p(false);
                composer.U(-112936430);
                boolean changed8 = composer.h(onRestoreLauncher);
                Object remembered8 = composer.K();
                if (changed8 || remembered8 == empty) {
                    remembered8 = new ExportValueProvider(onRestoreLauncher, 1);
                    composer.e0(remembered8);
                }
                Function0 action8 = (Function0) remembered8;
                composer.p(false);
                CoroutineUtils.BackupScreen(playViewModel, action6, action7, action8, onRequestAccess, composer, 0);
                composer.p(false);
            } else if (ordinal != 5) {
                composer.U(-112972864);
                composer.p(false);
                throw new P1.p_2();
            } else {
                // Reached only when the ordinal is exactly 5, since the check above sends every
                // other value to the throw.
                composer.U(-112946813);
                composer.U(-112945667);
                boolean changed9 = composer.h(playViewModel);
                Object remembered9 = composer.K();
                if (changed9 || remembered9 == empty) {
                    remembered9 = new RecorderAction(playViewModel, 5);
                    composer.e0(remembered9);
                }
                Function0 action9 = (Function0) remembered9;
                composer.p(false);
                PlaybackPositions.RecordDetailScreen(playViewModel, action9, composer, 0);
                composer.p(false);
            }
            // Closes the container opened by composer.Y(); it runs after whichever branch was
            // taken.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
