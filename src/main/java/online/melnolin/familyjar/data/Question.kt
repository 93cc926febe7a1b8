/*
 * Holds one question with its game, theme key, band and annual flag.
 */
package online.melnolin.familyjar.data

data class Question(
    val id: String,
    val game: GameId,
    val theme: String,
    val band: Band,
    val annual: Boolean,
    val text: String,
)
