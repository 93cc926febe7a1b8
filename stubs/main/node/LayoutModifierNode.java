package node;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;

/** Stand-in for Compose's LayoutModifierNode. */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    /**
     * All four intrinsic methods are abstract here; in Compose they have default bodies.
     */
    int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);
}
