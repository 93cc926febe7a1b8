/*
 * Keeps the app's settings, favourites, draw count and recent participants in one private
 * SharedPreferences file, each getter falling back to a default and each setter writing through
 * edit. The participant list is stored as a JSON array string, newest first, without duplicates
 * and at most twelve long. backup writes every value under the same keys used for storage;
 * validateBackup and mergeBackup both parse through Backup, which throws on the first bad value
 * before anything is written. mergeBackup unions favourites and participants, keeps the larger
 * draw count and keeps onboarding done if either side had it; the other values come from the
 * backup.
 */
package online.melnolin.familyjar.data

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONArray
import org.json.JSONObject

/**
 * 设置、收藏、年龄段、主题、抽题次数和参与者，存在应用私有的 SharedPreferences 里。
 * 备份时整份导出，导入时先校验再合并。
 */
class Prefs(context: Context) {
    /**
     * Every Prefs built on the same application reads and writes this one file, so separate
     * instances, such as one made in a test and the app's own, see each other's values.
     */
    private val sp = context.getSharedPreferences("familyjar", Context.MODE_PRIVATE)

    var onboarded: Boolean
        get() = sp.getBoolean(ONBOARDED, false)
        set(value) = edit { putBoolean(ONBOARDED, value) }

    /** 孩子的年龄段；没选过时是 7-9 岁。 */
    var band: Band
        get() = sp.getString(BAND, null).let { key -> Band.entries.firstOrNull { it.key == key } } ?: Band.B7_9
        set(value) = edit { putString(BAND, value.key) }

    /** 好奇罐选中的主题；空集表示全部主题。 */
    fun selectedThemes(): Set<String> = sp.getStringSet(THEMES, null).orEmpty().toSet()

    fun setSelectedThemes(themes: Set<String>) = edit { putStringSet(THEMES, themes.toSet()) }

    /**
     * Read from storage on every access, so toggleFavorite and mergeBackup start from the stored
     * set.
     */
    val favoriteIds: Set<String>
        get() = sp.getStringSet(FAVORITES, null).orEmpty().toSet()

    /** Flips the question's membership and returns it: true when it is now a favourite. */
    fun toggleFavorite(id: String): Boolean {
        // Works on a mutable set and writes the whole set back. Example: stored {a}; toggling b
        // stores {a, b} and returns true, then toggling a stores {b} and returns false.
        val ids = favoriteIds.toMutableSet()
        val favorited = id !in ids
        if (favorited) ids += id else ids -= id
        edit { putStringSet(FAVORITES, ids) }
        return favorited
    }

    val drawCount: Int
        get() = sp.getInt(DRAW_COUNT, 0)

    /**
     * Reads the current count and writes one more in a single edit, so 0 becomes 1 on the first
     * draw.
     */
    fun bumpDraw() = edit { putInt(DRAW_COUNT, drawCount + 1) }

    /**
     * Shake, sound and keep-screen-on all default to on when never set.
     */
    var shakeEnabled: Boolean
        get() = sp.getBoolean(SHAKE_ENABLED, true)
        set(value) = edit { putBoolean(SHAKE_ENABLED, value) }

    /** 0 轻、1 中、2 重。 */
    var shakeSensitivity: Int
        get() = sp.getInt(SHAKE_SENSITIVITY, 1)
        set(value) = edit { putInt(SHAKE_SENSITIVITY, value) }

    var soundEnabled: Boolean
        get() = sp.getBoolean(SOUND_ENABLED, true)
        set(value) = edit { putBoolean(SOUND_ENABLED, value) }

    var keepScreenOn: Boolean
        get() = sp.getBoolean(KEEP_SCREEN_ON, true)
        set(value) = edit { putBoolean(KEEP_SCREEN_ON, value) }

    /** 声音收藏的分组方式："time" 按时间，"theme" 按主题。 */
    var libraryView: String
        get() = sp.getString(LIBRARY_VIEW, null) ?: "time"
        set(value) = edit { putString(LIBRARY_VIEW, value) }

    /** 一起聊过的人，最近的在前。 */
    fun participants(): List<String> = sp.getString(PARTICIPANTS, null)?.let(::strings).orEmpty()

    /** A blank name is ignored; a known one moves to the front. */
    fun addParticipant(name: String) {
        // Trimming first means a name padded with spaces matches its stored form, and a name of
        // only spaces is dropped.
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return
        // Putting the new name in front and leaving duplicates to setParticipants moves a known
        // name forward. Example: stored [A, B]; adding " B " gives [B, A, B], stored as [B, A].
        setParticipants(listOf(trimmed) + participants())
    }

    /**
     * distinct keeps the first occurrence of each name and runs before take, so a repeated name
     * never uses one of the twelve slots; names past the twelfth, the oldest, are dropped.
     */
    private fun setParticipants(names: List<String>) =
        edit { putString(PARTICIPANTS, JSONArray(names.distinct().take(MAX_PARTICIPANTS)).toString()) }

    /** 备份清单里的 "preferences"。 */
    fun backup(): JSONObject = JSONObject()
        .put(ONBOARDED, onboarded)
        .put(BAND, band.key)
        .put(THEMES, JSONArray(selectedThemes().sorted()))
        .put(FAVORITES, JSONArray(favoriteIds.sorted()))
        .put(DRAW_COUNT, drawCount)
        .put(SHAKE_ENABLED, shakeEnabled)
        .put(SHAKE_SENSITIVITY, shakeSensitivity)
        .put(SOUND_ENABLED, soundEnabled)
        .put(KEEP_SCREEN_ON, keepScreenOn)
        .put(LIBRARY_VIEW, libraryView)
        .put(PARTICIPANTS, JSONArray(participants()))

    /** Throws, with a message for the user, when any value has the wrong type or is out of range. */
    fun validateBackup(preferences: JSONObject) {
        // Building a Backup reads and checks every value, so this throws exactly when mergeBackup
        // would, and it writes nothing.
        Backup(preferences)
    }

    /**
     * 导入后合并：收藏和参与者取并集，抽题次数取较大的，年龄段、主题和各项开关以备份为准。
     */
    fun mergeBackup(preferences: JSONObject) {
        // Parsed before any write, so an invalid backup throws and leaves storage unchanged.
        val backup = Backup(preferences)
        val favorites = favoriteIds + backup.favorites
        // Current names come first, so after distinct they keep their places and names only in the
        // backup fill in behind them, up to twelve. Example: current [A, B] and backup [B, C]
        // store [A, B, C].
        val names = participants() + backup.participants
        // Example: 5 draws here and 3 in the backup keep 5.
        val draws = maxOf(drawCount, backup.drawCount)
        // Onboarding once done stays done: a backup holding false does not undo it.
        val wasOnboarded = onboarded
        edit {
            putBoolean(ONBOARDED, wasOnboarded || backup.onboarded)
            putString(BAND, backup.band.key)
            putStringSet(THEMES, backup.themes.toSet())
            putStringSet(FAVORITES, favorites)
            putInt(DRAW_COUNT, draws)
            putBoolean(SHAKE_ENABLED, backup.shakeEnabled)
            putInt(SHAKE_SENSITIVITY, backup.shakeSensitivity)
            putBoolean(SOUND_ENABLED, backup.soundEnabled)
            putBoolean(KEEP_SCREEN_ON, backup.keepScreenOn)
            putString(LIBRARY_VIEW, backup.libraryView)
        }
        // Written in a second edit after the first, through the same de-duplication and cap as
        // addParticipant.
        setParticipants(names)
    }

    /**
     * The first apply is Kotlin's scope function running change on a new editor; the second is the
     * editor's apply, which updates the in-memory values at once and writes to disk in the
     * background, so a getter right after an edit already sees the new value.
     */
    private fun edit(change: SharedPreferences.Editor.() -> Unit) = sp.edit().apply(change).apply()

    /** The values of a backup's "preferences", each checked as it is read. */
    private class Backup(private val o: JSONObject) {
        // Properties are read in declaration order, so the message names the first bad key; a
        // missing key counts as bad, since opt gives null.
        val onboarded = flag(ONBOARDED)
        // Only a known band key passes; an unknown or missing one is rejected rather than falling
        // back to 7-9 as the band getter does.
        val band = Band.entries.firstOrNull { it.key == o.opt(BAND) } ?: invalid(BAND)
        val themes = list(THEMES)
        val favorites = list(FAVORITES)
        // Only an Int of zero or more passes; a negative count, another numeric type or a string
        // is rejected.
        val drawCount = (o.opt(DRAW_COUNT) as? Int)?.takeIf { it >= 0 } ?: invalid(DRAW_COUNT)
        val shakeEnabled = flag(SHAKE_ENABLED)
        // Limited to the three levels 0, 1 and 2 that shakeSensitivity uses.
        val shakeSensitivity = (o.opt(SHAKE_SENSITIVITY) as? Int)?.takeIf { it in 0..2 } ?: invalid(SHAKE_SENSITIVITY)
        val soundEnabled = flag(SOUND_ENABLED)
        val keepScreenOn = flag(KEEP_SCREEN_ON)
        // Only the two groupings "time" and "theme" pass.
        val libraryView = (o.opt(LIBRARY_VIEW) as? String)?.takeIf { it == "time" || it == "theme" } ?: invalid(LIBRARY_VIEW)
        val participants = list(PARTICIPANTS)

        // Only a JSON boolean passes; the string "true" or a number is rejected.
        private fun flag(key: String) = o.opt(key) as? Boolean ?: invalid(key)

        private fun list(key: String): List<String> {
            val array = o.opt(key) as? JSONArray ?: invalid(key)
            // Every element must be a string; an empty array is valid and gives an empty list.
            return List(array.length()) { array.opt(it) as? String ?: invalid(key) }
        }

        // The message, shown to the user, names the key so the bad field can be found.
        private fun invalid(key: String): Nothing = throw IllegalArgumentException("备份中的设置无效（$key）")
    }

    /**
     * Each key names both the stored preference and the field in the backup JSON, so renaming one
     * changes the backup format as well.
     */
    private companion object {
        const val ONBOARDED = "onboarded"
        const val BAND = "band"
        const val THEMES = "themes"
        const val FAVORITES = "favorites"
        const val DRAW_COUNT = "drawCount"
        const val SHAKE_ENABLED = "shakeEnabled"
        const val SHAKE_SENSITIVITY = "shakeSensitivity"
        const val SOUND_ENABLED = "soundEnabled"
        const val KEEP_SCREEN_ON = "keepScreenOn"
        const val LIBRARY_VIEW = "libraryView"
        const val PARTICIPANTS = "participants"
        const val MAX_PARTICIPANTS = 12

        /**
         * Parses the stored participant text, reading each element back by index as a string.
         */
        fun strings(json: String): List<String> = JSONArray(json).let { a -> List(a.length()) { a.getString(it) } }
    }
}
