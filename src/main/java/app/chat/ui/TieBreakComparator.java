/*
 * Comparator that asks a delegate first and, on a tie, falls back to a second key picked by kind.
 * Kind 0 treats the delegate as a RecordComparator and breaks ties on Record ids through Y1.A_2.q.
 * Kind 1, which the one-argument constructor also sets, breaks ties on the c field of z0.n_2 items
 * with s0.D.L. Other kinds wrap another TieBreakComparator and break ties on the g field, boxed as
 * Integer.
 */
package app.chat.ui;

import java.util.Comparator;

import online.melnolin.familyjar.data.Record;

public final class TieBreakComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    public TieBreakComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.delegate = comparator;
    }

    public TieBreakComparator(Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }

    // Compares with the delegate first; the kind picks the tie-breaker.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A delegate that is not a RecordComparator throws ClassCastException here, even
                // though the constructor accepts any Comparator.
                int compare = ((RecordComparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    return Y1.A_2.q(((Record) obj).getId(), ((Record) obj2).getId());
                }
                return compare;
            case 1:
                // A non-zero result from the delegate is returned as it is, and the tie-breaker is
                // never consulted.
                int compare2 = this.delegate.compare(obj, obj2);
                if (compare2 != 0) {
                    return compare2;
                }
                s0.D node = ((z0.n_2) obj).c;
                s0.D node2 = ((z0.n_2) obj2).c;
                return s0.D.L.compare(node, node2);
            default:
                // Requires the delegate to be a TieBreakComparator; a different type throws
                // ClassCastException.
                int compare3 = ((TieBreakComparator) this.delegate).compare(obj, obj2);
                return compare3 == 0 ? Y1.A_2.q(Integer.valueOf(((z0.n_2) obj).g), Integer.valueOf(((z0.n_2) obj2).g)) : compare3;
        }
    }
}
