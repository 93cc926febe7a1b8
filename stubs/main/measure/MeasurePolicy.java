package measure;

/** Stand-in for Compose's MeasurePolicy under a readable name. */
public interface MeasurePolicy {
}
