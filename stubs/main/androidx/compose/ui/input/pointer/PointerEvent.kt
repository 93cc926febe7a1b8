// Stand-in for Compose's pointer input: events, changes and the scope that awaits them.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        /**
         * Only Touch and Mouse exist here; Compose also defines Unknown, Stylus and Eraser.
         */
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
    }
}

class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/**
 * Only the changes are carried; Compose's PointerEvent also has a type, buttons and keyboard
 * modifiers.
 */
class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition

fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else positionChangeIgnoreConsumed()
