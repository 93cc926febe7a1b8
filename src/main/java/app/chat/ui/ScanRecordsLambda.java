/*
 * Runs the repository's scan as a coroutine body and returns its list of records. Nothing is
 * caught, so an error from scan propagates to the caller. A failure value passed into
 * invokeSuspend propagates the same way.
 */
package app.chat.ui;

import functions.BinaryAction;
import kotlinx.coroutines.CoroutineScope;
import helpers.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import online.melnolin.familyjar.data.Record;
import coroutines.SuspendLambdaBase;

public final class ScanRecordsLambda extends SuspendLambdaBase implements BinaryAction {
    public final PlayViewModel viewModel;

    public ScanRecordsLambda(PlayViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** Runs the body at once: the Kotlin callers call it inside withContext. */
    public final List<Record> invoke() {
        // The cast is unchecked: whatever scan returns is handed back as is.
        return (List<Record>) invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ScanRecordsLambda) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // The scope is not kept. Each copy holds the same view model and a new completion.
        return new ScanRecordsLambda(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(o);
        return viewModel.recordsRepository.scan();
    }
}
