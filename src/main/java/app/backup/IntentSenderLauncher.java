/*
 * Coroutine body that reads a Consent from the held state and, when one is present, launches its
 * IntentSender through the held launcher. invoke builds a fresh instance through create and runs
 * invokeSuspend at once with Unit. invokeSuspend never suspends, so the work is finished before
 * invoke returns.
 */
package app.backup;

import I.d0_2;

import app.chat.ui.Consent;
import app.screens.CoroutineUtils;

import c.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

public final class IntentSenderLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d0_2 intentSenderState;
    public final i_2 launcher;

    public IntentSenderLauncher(d0_2 intentSenderState, i_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.intentSenderState = intentSenderState;
        this.launcher = launcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        Consent consent = (Consent) intentSenderState.getValue();
        // A null state value means nothing is launched and the body just returns Unit.
        if (consent != null) {
            IntentSender sender = consent.sender;
            // Throws NullPointerException naming intentSender if the Consent holds no sender.
            Intrinsics.checkNotNullParameter(sender, "intentSender");
            // There is no fill-in Intent and the flag mask and values are zero, so the sender is
            // launched as it was created.
            IntentSenderRequest intentSenderRequest = new IntentSenderRequest(sender, null, 0, 0);
            launcher.O(intentSenderRequest);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IntentSenderLauncher intentSenderLauncher = (IntentSenderLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        intentSenderLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IntentSenderLauncher(intentSenderState, launcher, continuation);
    }
}
