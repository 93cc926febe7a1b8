/*
 * Loads the repository's cached records as a coroutine body and returns either the list or null.
 * Errors thrown by cachedRecords are captured by createFailure. When that yields a Result.Failure,
 * null is returned in its place.
 */
package app.chat.ui;

import functions.BinaryAction;
import kotlinx.coroutines.CoroutineScope;
import helpers.CoroutineUtils;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambdaBase;
import java.util.List;
import online.melnolin.familyjar.data.Record;

public final class LoadCachedRecordsLambda extends SuspendLambdaBase implements BinaryAction {
    /**
     * Set only by create. The body casts it but otherwise never reads it.
     */
    public Object scope;
    public final PlayViewModel viewModel;

    public LoadCachedRecordsLambda(PlayViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** Runs the body at once: the Kotlin callers call it inside withContext. */
    public final List<Record> invoke() {
        // The cast is unchecked, since the body returns either the repository's list or null.
        return (List<Record>) invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((LoadCachedRecordsLambda) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        LoadCachedRecordsLambda loadCachedRecordsLambda = new LoadCachedRecordsLambda(viewModel, completion);
        loadCachedRecordsLambda.scope = scope;
        return loadCachedRecordsLambda;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(o);
        CoroutineScope scope = (CoroutineScope) this.scope;
        PlayViewModel viewModel = this.viewModel;
        Object result;
        try {
            result = viewModel.recordsRepository.cachedRecords();
        } catch (Throwable e) {
            result = CoroutineUtils.createFailure(e);
        }
        // Example: if cachedRecords throws, createFailure wraps the error, the instanceof check
        // matches, and the caller gets null. A successful list passes through unchanged.
        return result instanceof Result.Failure ? null : result;
    }
}
