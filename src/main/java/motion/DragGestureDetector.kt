/*
 * Runs one drag gesture inside a pointer input scope and reports it through the start, drag,
 * cancel and end callbacks. After the first down, the drag either starts at once or movement is
 * summed until it passes the touch slop. The movement beyond the slop goes into the shared
 * dragOffset ref and is passed to onDragStart and to the first onDrag. After that, each move of
 * the tracked pointer along the orientation is reported and consumed, and tracking switches to
 * another pressed pointer when the tracked one lifts. The gesture finishes with onDragEnd on a
 * normal lift, with onDragCancel otherwise, or with no callback if the slop phase gives up.
 */
package motion

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.util.fastFirstOrNull
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign

/**
 * Handles one drag gesture. When [shouldAwaitTouchSlop] returns true the gesture first waits for the touch slop,
 * otherwise the first down starts the drag right away.
 */
internal class DragGestureDetector(
    private val shouldAwaitTouchSlop: () -> Boolean,
    private val dragOffset: Ref.LongRef,
    private val orientation: Orientation?,
    private val onDragStart: (PointerInputChange, PointerInputChange, Offset) -> Unit,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDragEnd: (PointerInputChange) -> Unit,
) : suspend (AwaitPointerEventScope) -> Unit {

    /**
     * Handles one gesture per call and leaves dragOffset holding the last post-slop offset as a
     * packed Offset value.
     */
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        with(scope) {
            // The Initial pass reaches this node before its descendants, so the down can be
            // claimed before children see it.
            val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            // Read once per gesture, right after the first down.
            val awaitTouchSlop = shouldAwaitTouchSlop()
            if (!awaitTouchSlop) {
                // Consuming here starts the drag immediately and keeps descendants from acting on
                // this down.
                initialDown.consume()
            }
            // requireUnconsumed = false is needed because the down may already have been consumed
            // above; this Main-pass down is the one handed to onDragStart.
            val down = awaitFirstDown(requireUnconsumed = false)
            // Reset so that a drag started without slop reports Offset.Zero and no value from an
            // earlier gesture carries over.
            dragOffset.element = 0L
            var drag: PointerInputChange?
            if (awaitTouchSlop) {
                do {
                    drag = null
                    if (!currentEvent.isPointerUp(down.id)) {
                        // A mouse pointer uses a scaled slop, while touch and other pointer types
                        // use the plain touch slop.
                        val touchSlop = if (down.type == PointerType.Mouse) {
                            viewConfiguration.touchSlop * mouseToTouchSlopRatio
                        } else {
                            viewConfiguration.touchSlop
                        }
                        var pointer = down.id
                        val touchSlopDetector = TouchSlopDetector(orientation)
                        while (true) {
                            val event = awaitPointerEvent(PointerEventPass.Main)
                            val dragEvent = event.changes.fastFirstOrNull { it.id == pointer }
                            // A vanished or consumed pointer leaves drag null, so the gesture ends
                            // at the return below without any callback.
                            if (dragEvent == null || dragEvent.isConsumed) break
                            if (dragEvent.changedToUpIgnoreConsumed()) {
                                // Follow another pointer that is still down, if any
                                val otherDown = event.changes.fastFirstOrNull { it.pressed } ?: break
                                pointer = otherDown.id
                            } else {
                                // Accumulates the raw movement since the down, one event delta at
                                // a time.
                                touchSlopDetector.totalPositionChange += dragEvent.position - dragEvent.previousPosition
                                val axis = touchSlopDetector.orientation
                                val total = touchSlopDetector.totalPositionChange
                                // With no orientation the straight-line distance counts; otherwise
                                // only the absolute movement on the chosen axis does.
                                val inDirection = if (axis == null) {
                                    total.getDistance()
                                } else {
                                    abs(if (axis == Orientation.Horizontal) total.x else total.y)
                                }
                                // Movement left over once the slop has been crossed
                                val postSlopOffset = if (inDirection >= touchSlop) {
                                    if (axis == null) {
                                        // Removes a slop-length piece along the movement
                                        // direction: total (6, 8) has distance 10, so with slop 8
                                        // the piece is (4.8, 6.4) and the leftover is (1.2, 1.6).
                                        val touchSlopOffset = total / total.getDistance() * touchSlop
                                        total - touchSlopOffset
                                    } else {
                                        val mainAxis = if (axis == Orientation.Horizontal) total.x else total.y
                                        // Moves the main axis toward zero by the slop and keeps
                                        // the cross axis: horizontal with slop 8 and total (-10,
                                        // 3) gives -10 + 8 = -2, so the result is (-2, 3).
                                        val finalMainAxis = mainAxis - sign(mainAxis) * touchSlop
                                        val crossAxis = if (axis == Orientation.Horizontal) total.y else total.x
                                        if (axis == Orientation.Horizontal) {
                                            Offset(finalMainAxis, crossAxis)
                                        } else {
                                            Offset(crossAxis, finalMainAxis)
                                        }
                                    }
                                } else {
                                    null
                                }
                                if (postSlopOffset == null) {
                                    // Below the slop, the later passes run first; if another
                                    // handler consumed the change meanwhile, this detector yields
                                    // and drag stays null.
                                    awaitPointerEvent(PointerEventPass.Final)
                                    if (dragEvent.isConsumed) break
                                } else {
                                    dragEvent.consume()
                                    dragOffset.element = postSlopOffset.packedValue
                                    if (dragEvent.isConsumed) {
                                        drag = dragEvent
                                        break
                                    }
                                    touchSlopDetector.totalPositionChange = Offset.Zero
                                }
                            }
                        }
                    }
                } while (drag != null && !drag.isConsumed)
            } else {
                // Without slop, the Initial-pass down itself is the drag change, and the offset
                // stays zero.
                drag = initialDown
            }
            // Returning here calls neither onDragStart nor onDragCancel.
            if (drag == null) return

            // Both callbacks get the same post-slop offset, so the first onDrag applies the
            // movement beyond the slop.
            onDragStart(down, drag, Offset(dragOffset.element))
            onDrag(drag, Offset(dragOffset.element))

            var upEvent: PointerInputChange? = null
            // If currentEvent already shows the pointer up, tracking is skipped and upEvent stays
            // null, so the gesture is cancelled rather than ended.
            if (!currentEvent.isPointerUp(drag.id)) {
                var pointerId = drag.id
                while (true) {
                    var pointer = pointerId
                    var change: PointerInputChange? = null
                    // Wait until the pointer goes up or moves along the orientation
                    while (true) {
                        val event = awaitPointerEvent(PointerEventPass.Main)
                        change = event.changes.fastFirstOrNull { it.id == pointer }
                        if (change == null) break
                        if (change.changedToUpIgnoreConsumed()) {
                            val otherDown = event.changes.fastFirstOrNull { it.pressed } ?: break
                            pointer = otherDown.id
                        } else {
                            val positionChange = change.positionChangeIgnoreConsumed()
                            // Only movement along the orientation ends the wait, so a purely
                            // vertical move during a horizontal drag is skipped; the sign is
                            // irrelevant because only zero is tested.
                            val motionChange = if (orientation == null) {
                                positionChange.getDistance()
                            } else if (orientation == Orientation.Vertical) {
                                positionChange.y
                            } else {
                                positionChange.x
                            }
                            if (motionChange != 0f) break
                        }
                    }
                    // A vanished or consumed pointer ends tracking with upEvent still null, which
                    // leads to onDragCancel.
                    if (change == null || change.isConsumed) break
                    if (change.changedToUpIgnoreConsumed()) {
                        upEvent = change
                        break
                    }
                    // The delta since the previous event is reported before the change is
                    // consumed, so other handlers then see the move as taken.
                    onDrag(change, change.positionChange())
                    change.consume()
                    // Keeps any switch to another pointer made in the inner loop.
                    pointerId = change.id
                }
            }
            // onDragEnd runs only when the tracked pointer lifted normally. Every other exit calls
            // onDragCancel.
            if (upEvent == null) {
                onDragCancel()
            } else {
                onDragEnd(upEvent)
            }
        }
    }
}
