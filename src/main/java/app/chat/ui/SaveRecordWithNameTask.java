/*
 * Coroutine body with the same shape as the file-saving task. The file comes from the view model's
 * audioFile, and the captured name is passed as the third argument to save. f runs a fresh copy
 * made by j for the given continuation, while invoke runs l on this instance at once.
 */
package app.chat.ui;

import kotlinx.coroutines.CoroutineScope;
import a0.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import online.melnolin.familyjar.data.Record;

public final class SaveRecordWithNameTask extends y1.i_2 implements F1.e_2 {
    public final PlayViewModel viewModel;
    public final Record record;
    public final String name;

    public SaveRecordWithNameTask(PlayViewModel playViewModel, Record record, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playViewModel;
        this.record = record;
        this.name = str;
    }

    /** Runs the body at once: the Kotlin callers call it inside withContext. */
    public final Record invoke() {
        return (Record) l(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call to f runs a new instance from j, so only the captured view model, record and
        // name carry over.
        return ((SaveRecordWithNameTask) j((CoroutineScope) obj, (Continuation) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Object obj, Continuation continuation) {
        return new SaveRecordWithNameTask(this.viewModel, this.record, this.name, continuation);
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        // audioFile is read when l runs, not when the task is built, so the save sees any change
        // made between the two.
        PlayViewModel playViewModel = this.viewModel;
        return playViewModel.recordsRepository.save(playViewModel.audioFile, this.record, this.name);
    }
}
