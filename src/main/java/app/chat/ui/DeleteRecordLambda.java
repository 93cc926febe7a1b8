/*
 * Deletes one record through the view model's repository as a coroutine body that never suspends.
 * Unlike the cache-file deletion, errors from deleteThrowing are not caught, so they propagate to
 * whoever runs the body.
 */
package app.chat.ui;

import functions.BinaryAction;
import kotlinx.coroutines.CoroutineScope;
import helpers.CoroutineUtils;
import online.melnolin.familyjar.data.Record;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambdaBase;

public final class DeleteRecordLambda extends SuspendLambdaBase implements BinaryAction {
    public final PlayViewModel viewModel;
    public final Record record;

    public DeleteRecordLambda(PlayViewModel viewModel, Record record, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.record = record;
    }

    /** Runs the body at once: the Kotlin callers call it inside withContext. */
    public final Object invoke() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The body's result is discarded and Unit is returned. The record and view model come from
        // this instance, not from the arguments.
        DeleteRecordLambda deleteRecordLambda = (DeleteRecordLambda) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        deleteRecordLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // The scope argument is dropped, and only the completion is bound to the new copy.
        return new DeleteRecordLambda(viewModel, record, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(o);
        viewModel.recordsRepository.deleteThrowing(record);
        return Unit.INSTANCE;
    }
}
