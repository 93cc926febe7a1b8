package modifier;

/** Stand-in for Compose's Alignment under a readable name. */
public interface Alignment extends U.c_2 {
    /** The offset (packed like an IntOffset) of a size placed in a space. */
    long align(long size, long space, unit.LayoutDirection layoutDirection);
}
