package online.melnolin.familyjar.data

/** A single color-scheme preset. */
data class ThemeInfo(
    val key: String,
    val name: String,
    val colorHex: String,
)
