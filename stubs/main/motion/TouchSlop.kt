// Stand-in for the touch slop helpers of Compose's drag gestures that DragGestureDetector uses.
package motion

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.util.fastFirstOrNull

/** A mouse moves precisely, so its slop is this fraction of the touch slop. */
internal const val mouseToTouchSlopRatio = 0.125f

/** True when the pointer is gone from the event or no longer pressed. */
internal fun PointerEvent.isPointerUp(pointerId: PointerId): Boolean =
    changes.fastFirstOrNull { it.id == pointerId }?.pressed != true

/** Adds up a pointer's movement until it passes the slop, along [orientation] or in any direction. */
internal class TouchSlopDetector(val orientation: Orientation?) {
    var totalPositionChange: Offset = Offset.Zero
}
