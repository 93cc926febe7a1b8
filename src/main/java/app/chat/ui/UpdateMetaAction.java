/*
 * Click action holding a record, a name and a tag list. Each call to b passes those same values to
 * viewModel.saveRecord and returns Unit.
 */
package app.chat.ui;

import java.util.List;

import online.melnolin.familyjar.data.Record;
import kotlin.Unit;

public final class UpdateMetaAction implements F1.a_2 {
    public final PlayViewModel viewModel;
    public final Record record;
    public final String name;
    public final List tags;

    public UpdateMetaAction(PlayViewModel playViewModel, Record record, String str, List list) {
        this.viewModel = playViewModel;
        this.record = record;
        this.name = str;
        this.tags = list;
    }

    @Override
    public final Object b() {
        this.viewModel.saveRecord(this.record, this.name, this.tags);
        return Unit.INSTANCE;
    }
}
