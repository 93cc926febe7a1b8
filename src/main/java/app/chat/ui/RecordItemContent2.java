package app.chat.ui;

import a0.ComposeHelper;
import online.melnolin.familyjar.data.Record;
import kotlin.Unit;

/**
 * Restart lambda: recomposes a single record item with the parameters it captured.
 */
public final class RecordItemContent2 implements F1.e_2 {
    public final PlayViewModel viewModel;
    public final Record record;
    public final int index;
    public final int changed;

    public RecordItemContent2(PlayViewModel playViewModel, Record record, int i, int i2) {
        this.viewModel = playViewModel;
        this.record = record;
        this.index = i;
        this.changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 forces the restarted call to recompose, and V carries the other changed
        // flags over unchanged.
        int updateChangedFlags = I.d_2.V(this.changed | 1);
        ComposeHelper.recordItem(this.viewModel, this.record, this.index, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
