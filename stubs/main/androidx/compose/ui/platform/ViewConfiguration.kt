// Stand-in for Compose's ViewConfiguration.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}
