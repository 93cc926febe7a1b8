package measure;

/** Stand-in for Compose's Measurable. */
public interface Measurable {
    /**
     * Unlike Compose, no parentData here.
     */
    Placeable measure(long constraints);

    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);
}
