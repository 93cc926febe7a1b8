/*
 * Checks the data-layer rules that run on plain files and prefs, with no media queries. The record
 * helper builds a fixed record in which only the id, audio URI and metadata timestamp vary. Each
 * test covers one unit: Mp4Meta embedding, the RecordMetaCodec round trip, the choice of
 * bestRecord among duplicates, RecordCatalog merging and corruption, BankStore band defaults,
 * DrawEngine exhaustion, and the backup, merge and validation of Prefs.
 */
package online.melnolin.familyjar.data

import device.Mp4Audio
import java.io.File
import java.io.IOException
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data rules that need no media provider. */
@RunWith(RobolectricTestRunner::class)
class DataRulesTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * A non-empty audio URI lets catalog tests remove a record by URI.
     */
    private fun record(id: String, uri: String = "content://media/external/audio/media/1", updatedAt: Long = 0L) =
        Record(id, uri, null, GameId.CURIOUS, "c-001", "你最喜欢和家里谁一起玩？", "family", "4-6", false,
            1_717_000_000_000L, 5_000L, listOf("妈妈", "小满"), metadataUpdatedAt = updatedAt)

    @Test
    fun mp4MetaEmbedsReadsBackAndReplacesOnTheNextEmbed() {
        val file = Mp4Audio.write(File(app.cacheDir, "take.m4a"), 1_000)
        val audio = file.readBytes()
        // The metadata is written into the file in place.
        Mp4Meta.embedIntoFile(file, """{"n":1}""")
        assertEquals("""{"n":1}""", file.inputStream().use(Mp4Meta::readEmbedded))
        val once = file.length()
        Mp4Meta.embedIntoFile(file, """{"n":2}""")
        assertEquals("""{"n":2}""", file.inputStream().use(Mp4Meta::readEmbedded))
        // The first box is dropped, not stacked, and the audio before it is untouched.
        assertEquals(once, file.length())
        assertArrayEquals(audio, file.readBytes().copyOf(audio.size))
    }

    @Test
    fun codecRoundTripsAndGivesNullForForeignJson() {
        // The fields that may be empty or null are cleared, to check that they survive the round
        // trip.
        val record = record("rec1", updatedAt = 7L).copy(audioUri = "", questionId = null, band = null)
        val json = RecordMetaCodec.encode(record)
        assertEquals(record, RecordMetaCodec.decode(json)?.second)
        // Encoding a decoded record gives back the identical text, so the encoding is stable.
        assertEquals(json, RecordMetaCodec.encode(RecordMetaCodec.decode(json)!!.second))
        // decode gives null, rather than throwing, for JSON with missing fields, for an unknown
        // game value and for an array.
        assertNull(RecordMetaCodec.decode("""{"id":"rec1","game":"curious"}"""))
        assertNull(RecordMetaCodec.decode(json.replace("\"curious\"", "\"chess\"")))
        assertNull(RecordMetaCodec.decode("[]"))
    }

    @Test
    fun bestRecordTakesTheNewestMetadataAndOnATieTheEarlierCopy() {
        val old = record("rec1", updatedAt = 1L)
        val new = record("rec1", updatedAt = 2L).copy(questionText = "改过的问题")
        val twin = old.copy(questionText = "同时写的另一份")
        // The null entry is skipped and the higher metadataUpdatedAt wins. On equal timestamps the
        // earlier item in the list wins, both in the function form and in the extension form.
        assertSame(new, bestRecord(listOf(old, null, new)))
        assertSame(old, bestRecord(listOf(old, twin)))
        assertSame(twin, listOf(twin, old).bestRecord())
    }

    @Test
    fun catalogMergesRemovesAndFailsOnACorruptEntry() {
        val catalog = RecordCatalog(app)
        val a = record("a", "u1").copy(sidecarUri = "s1", orphan = true)
        val b = record("b", "u2", updatedAt = 5L)
        catalog.merge(listOf(a, b))
        // An older copy of b, with timestamp 1 against 5, is ignored by merge. A newer one, with
        // timestamp 9, replaces it.
        catalog.merge(listOf(b.copy(questionText = "旧的", metadataUpdatedAt = 1L)))
        assertEquals(setOf(a, b), catalog.read().toSet())
        catalog.merge(listOf(b.copy(questionText = "新的", metadataUpdatedAt = 9L)))
        // remove takes an audio URI, so removing "u1" drops record a.
        catalog.remove("u1")
        assertEquals(listOf("新的"), catalog.read().map { it.questionText })
        val file = File(app.filesDir, "records-index-v1.json")
        // Corrupting one entry's game value makes read throw IOException instead of skipping that
        // entry.
        file.writeText(file.readText().replace("\"curious\"", "\"chess\""))
        assertThrows(IOException::class.java) { catalog.read() }
    }

    @Test
    fun bankReadsBandsThroughBandOfAndDefaultsTheRest() {
        val store = BankStore(app)
        val praise = store.bank(GameId.PRAISE).questions.associateBy { it.id }
        assertEquals(Band.B4_6, praise.getValue("p-001").band)
        assertEquals(Band.ALL, praise.getValue("p-007").band)
        // No band gives 7-9, no annual false, no theme "".
        val plain = praise.getValue("p-003")
        assertEquals(Triple(Band.B7_9, false, ""), Triple(plain.band, plain.annual, plain.theme))
        assertTrue(store.bank(GameId.REPORTER).questions.single { it.id == "r-001" }.annual)
        // Question ids must be unique across every game's bank, not only within one game.
        val ids = GameId.entries.flatMap { game -> store.bank(game).questions.map { it.id } }
        assertEquals(ids.size, ids.toSet().size)
    }

    @Test
    fun drawEngineDrawsEveryQuestionOnceThenIsExhausted() {
        val pool = BankStore(app).bank(GameId.PRAISE).questions
        val engine = DrawEngine()
        // rebuild hands back the first question and next hands back the rest, so the two together
        // must cover the pool exactly once.
        val drawn = listOfNotNull(engine.rebuild(pool)) + generateSequence { engine.next() }.toList()
        assertEquals(pool.toSet(), drawn.toSet())
        assertEquals(pool.size, drawn.size)
        assertTrue(engine.exhausted)
        assertNull(engine.next())
        // Rebuilding from an empty pool returns null and leaves the engine exhausted.
        assertNull(engine.rebuild(emptyList()))
        assertTrue(engine.exhausted)
    }

    @Test
    fun prefsBackUpValidateAndMerge() {
        val prefs = Prefs(app)
        prefs.band = Band.B10_12
        prefs.setSelectedThemes(setOf("nature"))
        assertTrue(prefs.toggleFavorite("c-001"))
        // The name is stored trimmed, as the "小满" expected below shows.
        prefs.addParticipant(" 小满 ")
        prefs.shakeSensitivity = 2
        repeat(2) { prefs.bumpDraw() }
        val backup = JSONObject(prefs.backup().toString())

        assertFalse(prefs.toggleFavorite("c-001"))
        prefs.toggleFavorite("p-001")
        prefs.band = Band.B4_6
        prefs.shakeSensitivity = 0
        prefs.addParticipant("爷爷")
        repeat(5) { prefs.bumpDraw() }
        // Merging unions the favourites, keeps the local participants ahead of the backup's ones,
        // and takes the band, themes and sensitivity from the backup. The count of 7 equals the
        // draws counted locally, so the backup's 2 is not added to it.
        prefs.mergeBackup(backup)
        assertEquals(setOf("c-001", "p-001"), prefs.favoriteIds)
        assertEquals(listOf("爷爷", "小满"), prefs.participants())
        assertEquals(Band.B10_12, prefs.band)
        assertEquals(setOf("nature"), prefs.selectedThemes())
        assertEquals(2, prefs.shakeSensitivity)
        assertEquals(7, prefs.drawCount)

        // An out-of-range value makes validateBackup throw, and the message names the field.
        val error = assertThrows(IllegalArgumentException::class.java) {
            prefs.validateBackup(JSONObject(backup.toString()).put("shakeSensitivity", 5))
        }
        assertTrue(error.message!!.contains("shakeSensitivity"))
        // A string where a collection is expected is refused too.
        assertThrows(IllegalArgumentException::class.java) {
            prefs.validateBackup(JSONObject(backup.toString()).put("favorites", "c-001"))
        }
    }
}
