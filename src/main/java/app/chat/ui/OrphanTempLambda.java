/*
 * Coroutine body that asks the view model's recordsRepository for orphanTemp() and returns the
 * result as a File. create binds a fresh copy to a new continuation, and compose runs that copy
 * straight through invokeSuspend. No step here suspends, so the result comes back on the first
 * call.
 */
package app.chat.ui;

import base.SuspendLambdaBase;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.BinaryAction;
import support.CoroutineUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.File;

public final class OrphanTempLambda extends SuspendLambdaBase implements BinaryAction {

    public final PlayViewModel viewModel;

    public OrphanTempLambda(PlayViewModel playViewModel, Continuation continuation) {
        // The 2 passed to the base class is the lambda's arity, matching the scope and
        // continuation arguments that compose receives.
        super(2, continuation);
        this.viewModel = playViewModel;
    }

    /** Runs the body at once: the Kotlin callers call it inside withContext. */
    public final File invoke() {
        return (File) invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        return ((OrphanTempLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a new instance for the given continuation and shares only the view
        // model, so runs do not share continuation state.
        return new OrphanTempLambda(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked first, so a failure handed in is rethrown before the
        // repository is touched.
        CoroutineUtils.throwOnFailure(obj);
        return viewModel.recordsRepository.orphanTemp();
    }
}
