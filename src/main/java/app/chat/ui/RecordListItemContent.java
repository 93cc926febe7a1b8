/*
 * Item content for a lazy list of records. Given an index, it takes that record from records,
 * looks up its count in counts by record id, and draws it with recordItem.
 */
package app.chat.ui;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;
import a0.ComposeHelper;
import online.melnolin.familyjar.data.Record;
import kotlin.Unit;

public final class RecordListItemContent extends Lambda implements F1.g_2 {
    public final List records;
    public final PlayViewModel viewModel;
    public final Map counts;

    public RecordListItemContent(List list, PlayViewModel playViewModel, Map map) {
        // super(4) declares the four-argument arity that c takes.
        super(4);
        this.records = list;
        this.viewModel = playViewModel;
        this.counts = map;
    }

    @Override
    public final Object c(Object obj, Comparable obj2, Object obj3, Object obj4) {
        s.c_2 lazyItemScope = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits left clear by the caller are filled from the composer: 4 or 2 for the scope, then
        // 32 or 16 for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Bits 128 with both checks false give 128|2|16 = 146, so the test matches; if composer.f
        // is true the value is 148, and 148 & 147 = 144, so the item is drawn.
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index must lie within records, or get throws IndexOutOfBoundsException.
            Record record = (Record) this.records.get(intValue);
            composer.U(1556180461);
            String id = record.getId();
            // A record with no entry in counts, or a null entry, is drawn with count 1.
            Integer num = (Integer) this.counts.get(id);
            ComposeHelper.recordItem(this.viewModel, record, num != null ? num.intValue() : 1, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
