/*
 * Coroutine body that saves a record with a given file through the view model's recordsRepository,
 * passing null as the third argument. f builds a fresh copy bound to the given continuation with j
 * and runs l on that copy. invoke runs l on this instance directly. l calls save without a
 * continuation, so the result comes back without suspending.
 */
package app.chat.ui;

import java.io.File;

import online.melnolin.familyjar.data.Record;

import kotlinx.coroutines.CoroutineScope;
import a0.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveRecordFileTask extends y1.i_2 implements F1.e_2 {
    public final PlayViewModel viewModel;
    public final File file;
    public final Record record;

    public SaveRecordFileTask(PlayViewModel playViewModel, File file, Record record, Continuation continuation) {
        // super(2, …) declares two parameters, matching f.
        super(2, continuation);
        this.viewModel = playViewModel;
        this.file = file;
        this.record = record;
    }

    /** Runs the body at once: the Kotlin callers call it inside withContext. */
    public final Record invoke() {
        return (Record) l(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SaveRecordFileTask) j((CoroutineScope) obj, (Continuation) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Object obj, Continuation continuation) {
        // The copy shares the view model, file and record with this instance.
        return new SaveRecordFileTask(this.viewModel, this.file, this.record, continuation);
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is passed to throwOnFailure before save, so anything that call throws stops the save
        // from happening.
        CoroutineUtils.throwOnFailure(obj);
        return this.viewModel.recordsRepository.save(this.file, this.record, null);
    }
}
