package measure;

/** Stand-in for Compose's MeasureResult. */
public interface MeasureResult {
}
