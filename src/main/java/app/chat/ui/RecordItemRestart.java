/*
 * Captures a view model, a record, its count and change bits. When called with a composer it
 * re-runs a0.ComposeHelper.recordItem with them.
 */
package app.chat.ui;

import a0.ComposeHelper;
import online.melnolin.familyjar.data.Record;
import kotlin.Unit;

public final class RecordItemRestart implements F1.e_2 {
    public final PlayViewModel viewModel;
    public final Record record;
    public final int count;
    public final int changed;

    public RecordItemRestart(PlayViewModel playViewModel, Record record, int count, int changed) {
        this.viewModel = playViewModel;
        this.record = record;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored bits get their lowest bit set before I.d_2.V, so 0 becomes 1.
        int updateChangedFlags = I.d_2.V(this.changed | 1);
        ComposeHelper.recordItem(this.viewModel, this.record, this.count, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
