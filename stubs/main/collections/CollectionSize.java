package collections;

import java.util.Collection;

// Stands in for kotlin's collectionSizeOrDefault(iterable, 10).
public final class CollectionSize {

    private CollectionSize() {
    }

    public static int estimate(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
