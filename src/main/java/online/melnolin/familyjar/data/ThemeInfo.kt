package online.melnolin.familyjar.data

/** A theme of a question bank: its key, shown name and colour, as in the bank file. */
data class ThemeInfo(
    val key: String,
    val name: String,
    val colorHex: String,
)
