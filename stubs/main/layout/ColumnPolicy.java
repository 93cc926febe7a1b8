package layout;

/** Stand-in for Compose's ColumnMeasurePolicy under a readable name. */
public interface ColumnPolicy extends measure.MeasurePolicy {
}
