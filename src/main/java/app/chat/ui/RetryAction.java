/*
 * Handler for one record whose mode picks the effect. Mode 0 launches a RecordDeleter coroutine
 * for the record, and any other mode calls viewModel.openRecord with it.
 */
package app.chat.ui;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import functions.Action;

import online.melnolin.familyjar.data.Record;

public final class RetryAction implements Action {

    public final int mode;
    public final PlayViewModel viewModel;
    public final Record record;

    public RetryAction(PlayViewModel playViewModel, Record record, int mode) {
        this.mode = mode;
        this.viewModel = playViewModel;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Record target = this.record;
                PlayViewModel model = this.viewModel;
                // getClass() throws NullPointerException at this point if the view model is null,
                // before any coroutine is set up.
                model.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.I_2.g(model), null, null, new RecordDeleter(model, target), 3);
                return Unit.INSTANCE;
            }
            case 1:
                viewModel.openRecord(record);
                break;
            default:
                viewModel.openRecord(record);
                break;
        }
        return Unit.INSTANCE;
    }
}
