package app.chat.ui;

import functions.BinaryAction;
import scope.CoroutineScope;
import helpers.CoroutineUtils;
import core.Unit;
import continuation.Continuation;
import suspension.CoroutineSingletons;
import coroutines.SuspendLambdaBase;

public final class ScanRecordsLambda extends SuspendLambdaBase implements BinaryAction {
    public final PlayViewModel repository;

    public ScanRecordsLambda(PlayViewModel repository, Continuation completion) {
        this.repository = repository;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ScanRecordsLambda) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new ScanRecordsLambda(repository, completion);
    }

    /**
     * Returns whatever the scan yields without catching, so scan errors reach the caller.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(o);
        return repository.recordsRepository.scan();
    }
}
