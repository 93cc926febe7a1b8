/*
 * Coroutine body that writes a new name and tag list for a record through
 * recordsRepository.updateMetaThrowing and returns its result. f runs a fresh copy made by j for
 * the given continuation, while invoke runs l on this instance at once. Anything thrown by
 * throwOnFailure or updateMetaThrowing is not caught in l and reaches the caller.
 */
package app.chat.ui;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import a0.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import online.melnolin.familyjar.data.Record;

public final class UpdateRecordMetaTask extends y1.i_2 implements F1.e_2 {
    public final PlayViewModel viewModel;
    public final Record record;
    public final String name;
    public final List tags;

    public UpdateRecordMetaTask(PlayViewModel playViewModel, Record record, String str, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playViewModel;
        this.record = record;
        this.name = str;
        this.tags = list;
    }

    /** Runs the body at once: the Kotlin callers call it inside withContext. */
    public final Record invoke() {
        // The result is cast to Record, so a value of another type makes this throw
        // ClassCastException.
        return (Record) l(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((UpdateRecordMetaTask) j((CoroutineScope) obj, (Continuation) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Object obj, Continuation continuation) {
        // The copy shares the view model, record, name and tags with this instance.
        return new UpdateRecordMetaTask(this.viewModel, this.record, this.name, this.tags, continuation);
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        return this.viewModel.recordsRepository.updateMetaThrowing(this.record, this.name, this.tags);
    }
}
