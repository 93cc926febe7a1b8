package node;

/** Stand-in for Compose's IntrinsicMeasureScope. */
public interface IntrinsicMeasureScope {
}
