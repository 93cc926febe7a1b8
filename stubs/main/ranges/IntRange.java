package ranges;

import java.util.Iterator;

// Stands in for kotlin.ranges.IntRange: the ints from first to last, both included.
public final class IntRange implements Iterable<Integer> {

    private final int first;

    private final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last);
    }
}
