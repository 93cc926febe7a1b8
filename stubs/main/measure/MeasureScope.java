package measure;

import java.util.Map;

/** Stand-in for Compose's MeasureScope. */
public interface MeasureScope {
    /**
     * Unlike Compose's MeasureScope, this does not extend IntrinsicMeasureScope.
     */
    MeasureResult layout(int width, int height, Map alignmentLines, placement.PlacementAction placementBlock);
}
