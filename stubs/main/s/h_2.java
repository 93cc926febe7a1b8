package s;

/** Stand-in for Compose's LazyListItemProvider. */
public abstract class h_2 {
    /** keyIndexMap */
    public KeyIndexMap d;

    /** itemCount */
    public abstract int c();

    /** getKey(index) */
    public abstract Object d(int index);

    /** LazyLayoutKeyIndexMap: {@code c(key)} is the key's index, or -1. */
    public interface KeyIndexMap {
        int c(Object key);
    }
}
