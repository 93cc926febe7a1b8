/*
 * Coroutine body that sets or clears the window's keep-screen-on flag from a preference and the
 * current recording state. It does its work in one synchronous pass when invoke runs it. create
 * copies the same context, view model and state into each new instance.
 */
package app.backup;

import I.W0_2;
import I.d0_2;

import app.chat.ui.PlayViewModel;
import app.chat.ui.RecordState;
import app.screens.CoroutineUtils;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class KeepScreenOnEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final PlayViewModel viewModel;
    public final d0_2 recordingState;

    public KeepScreenOnEffect(Context context, PlayViewModel playViewModel, d0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = playViewModel;
        this.recordingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KeepScreenOnEffect keepScreenOnEffect = (KeepScreenOnEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        keepScreenOnEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        Context context = this.context;
        Activity activity = null;
        // Only an Activity supplies a window here; any other context leaves window null, and the
        // effect does nothing.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        Window window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            // The flag is added only when the preference is on and the state is RECORDING or
            // PAUSED. Every other combination clears it, so turning the preference off or stopping
            // a recording removes an earlier flag.
            if (viewModel.prefs.getKeepScreenOn()) {
                W0_2 mutableState = this.recordingState;
                // PAUSED counts like RECORDING, so the screen stays on during a pause.
                if (mutableState.getValue() == RecordState.RECORDING || mutableState.getValue() == RecordState.PAUSED) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new KeepScreenOnEffect(context, viewModel, recordingState, continuation);
    }
}
