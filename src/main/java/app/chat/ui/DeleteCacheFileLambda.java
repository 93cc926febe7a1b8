/*
 * Deletes the view model's temporary recording file as a coroutine body and returns the outcome
 * wrapped in Result. The copy made by create carries the scope and completion. invokeSuspend reads
 * the file from tempRecordingState at the moment it runs, so the outcome reflects whichever file
 * the state then holds.
 */
package app.chat.ui;

import functions.BinaryAction;
import kotlinx.coroutines.CoroutineScope;
import helpers.CoroutineUtils;
import java.io.File;
import java.io.Serializable;
import core.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambdaBase;

public final class DeleteCacheFileLambda extends SuspendLambdaBase implements BinaryAction {
    /**
     * Set only by create. The direct invoke() leaves it null, which the cast in the body accepts.
     */
    public Object scope;
    public final PlayViewModel viewModel;

    public DeleteCacheFileLambda(PlayViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** Runs the body at once: the Kotlin callers call it inside withContext. */
    public final Object invoke() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((DeleteCacheFileLambda) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        DeleteCacheFileLambda deleteCacheFileLambda = new DeleteCacheFileLambda(viewModel, completion);
        deleteCacheFileLambda.scope = scope;
        return deleteCacheFileLambda;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure value passed in is rethrown here, before any file is touched.
        CoroutineUtils.throwOnFailure(o);
        CoroutineScope scope = (CoroutineScope) this.scope;
        PlayViewModel viewModel = this.viewModel;
        Serializable result;
        try {
            File value = (File) viewModel.tempRecordingState.getValue();
            // A null file gives a null payload. Otherwise the payload is the Boolean from
            // File.delete, which is false when the file was not removed.
            result = value != null ? Boolean.valueOf(value.delete()) : null;
        } catch (Throwable e) {
            result = CoroutineUtils.createFailure(e);
        }
        return new Result(result);
    }
}
