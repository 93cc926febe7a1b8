package layout;

/** Stand-in for Compose's RowMeasurePolicy under a readable name. */
public interface RowPolicy extends measure.MeasurePolicy {
}
