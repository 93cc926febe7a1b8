package online.melnolin.familyjar.data

data class Bank(
    val game: GameId,
    val themes: List<ThemeInfo>,
    val questions: List<Question>,
) {
    /**
     * Falls back to a fixed colour when the key matches no theme.
     */
    fun themeColor(key: String) = themes.firstOrNull { it.key == key }?.colorHex ?: "#0B857D"
    fun themeName(key: String) = themes.firstOrNull { it.key == key }?.name ?: "未分类"

    companion object {
        /** The stability flag the Compose compiler would give this class: unstable, for its lists. */
        @JvmField
        val `$stable` = 8
    }
}
