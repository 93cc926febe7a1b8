package measure;

/** Stand-in for Compose's ContentScale under a readable name. */
public interface ContentScale extends q0.J_2 {
    /** The scale factor (packed like a Size) that fits a source size into a destination size. */
    long computeScaleFactor(long srcSize, long dstSize);
}
