package t1;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's collectionSizeOrDefault (obfuscated name). */
public final class m_2 {
    private m_2() {
    }

    public static int S(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
