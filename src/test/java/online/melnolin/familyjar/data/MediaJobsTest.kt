/*
 * Exercises RecordsRepository and RecordBackup against the media store set up by
 * MediaStand.install before each test. Records are saved from a fresh take written to the
 * repository's temp file and then checked through media store queries, the embedded MP4 metadata,
 * the sidecar text and rescans. forgetCatalog deletes the catalog file, so scan must rebuild
 * records from the media files alone. The backup tests export to bytes, rewrite the zip when
 * needed, and check both a full restore and each reason an import is refused.
 */
package online.melnolin.familyjar.data

import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.MediaStore.MediaColumns
import device.MediaStand
import device.Mp4Audio
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The repository and backup jobs on the phone's media stand-ins. */
@RunWith(RobolectricTestRunner::class)
class MediaJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val resolver = app.contentResolver
    private lateinit var repo: RecordsRepository
    private val startedAt = 1_717_000_000_000L

    /**
     * The media setup must run before the repository is created, so the repository works against
     * it.
     */
    @Before
    fun install() {
        MediaStand.install()
        repo = RecordsRepository(app)
    }

    /**
     * The take is written to the repository's temp file name, which save consumes.
     */
    private fun take(ms: Long = 3_000) = Mp4Audio.write(File(app.cacheDir, RecordsRepository.TMP_NAME), ms)

    private fun base(id: String = "rec1717000000-42") =
        Record(id, "", null, GameId.PRAISE, "p-001", "今天家里谁帮了你？", null, "4-6", false, startedAt, 3_000, listOf("妈妈"))

    private fun text(uri: String) = resolver.openInputStream(Uri.parse(uri))!!.use { it.readBytes().toString(Charsets.UTF_8) }

    private fun embedded(record: Record) = resolver.openInputStream(Uri.parse(record.audioUri))!!.use(Mp4Meta::readEmbedded)

    /** One column of every file the media provider lists. */
    private fun files(column: String): Set<String> =
        resolver.query(MediaStore.Files.getContentUri("external"), arrayOf(column), null, null, null)!!
            .use { c -> buildSet { while (c.moveToNext()) add(c.getString(0)) } }

    /**
     * Deleting the catalog file forces scan to rebuild records from the media store.
     */
    private fun forgetCatalog() = File(app.filesDir, "records-index-v1.json").delete()

    @Test
    fun savedTakeIsFoundByScanWithItsMetadataUnderGameSubPathAndMonth() {
        val saved = repo.save(take(), base(), "小满")!!
        val month = SimpleDateFormat("yyyy-MM", Locale.US).format(Date(startedAt))
        assertEquals(setOf("Music/好奇罐/夸夸罐/小满/$month/", "Documents/好奇罐/夸夸罐/小满/$month/"), files(MediaColumns.RELATIVE_PATH))
        assertFalse(File(app.cacheDir, RecordsRepository.TMP_NAME).exists())
        // The embedded metadata and the sidecar both hold exactly the encoding of the record
        // passed in.
        assertEquals(RecordMetaCodec.encode(base()), embedded(saved))
        assertEquals(RecordMetaCodec.encode(base()), text(saved.sidecarUri!!))
        // Without the catalog the record comes back from the file and its sidecar alone.
        forgetCatalog()
        assertEquals(listOf(saved), repo.scan())
    }

    @Test
    fun m4aWithoutMetadataIsFoundThroughItsFileName() {
        val row = ContentValues().apply {
            put(MediaColumns.DISPLAY_NAME, "reporter_old_20240102-030405.m4a")
            put(MediaColumns.MIME_TYPE, "audio/mp4")
            put(MediaColumns.RELATIVE_PATH, "Music/好奇罐/小小记者/")
        }
        val uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row)!!
        resolver.openOutputStream(uri)!!.use { it.write(Mp4Audio.write(File(app.cacheDir, "old.m4a"), 4_000).readBytes()) }
        val found = repo.scan().single()
        assertEquals("reporter_old_20240102-030405", found.id)
        assertEquals(GameId.REPORTER, found.game)
        assertEquals(SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).parse("20240102-030405")!!.time, found.startedAt)
        assertEquals(4_000L, found.durationMs)
        assertTrue(found.orphan)
        assertNull(found.questionText)
    }

    @Test
    fun deleteRemovesAudioSidecarAndCatalogEntry() {
        val kept = repo.save(take(), base("rec1"), null)!!
        val keptFiles = files(MediaColumns.DISPLAY_NAME)
        val saved = repo.save(take(), base("rec2"), null)!!
        repo.deleteThrowing(saved)
        assertEquals(keptFiles, files(MediaColumns.DISPLAY_NAME))
        assertEquals(listOf(kept), RecordCatalog(app).read())
    }

    @Test
    fun updateRewritesTheEmbeddedMetadataAndTheSidecar() {
        val saved = repo.save(take(), base().copy(questionText = null, orphan = true), null)!!
        val updated = repo.updateMetaThrowing(saved, "这一段聊的是谁帮了你", listOf("爸爸", "小满"))
        assertFalse(updated.orphan)
        assertTrue(updated.metadataUpdatedAt > 0)
        assertEquals(RecordMetaCodec.encode(updated), embedded(updated))
        assertEquals(RecordMetaCodec.encode(updated), text(updated.sidecarUri!!))
        forgetCatalog()
        assertEquals(listOf(updated), repo.scan())
        // A shorter rewrite leaves nothing of the longer one behind, so a later edit still works.
        val shorter = repo.updateMetaThrowing(updated, "谁", emptyList())
        val last = repo.updateMetaThrowing(shorter, "谁帮了你", listOf("小满"))
        assertEquals(RecordMetaCodec.encode(last), embedded(last))
    }

    @Test
    fun shareIntentGivesAContentUriOfTheFileProvider() {
        val saved = repo.save(take(), base(), null)!!
        val intent = repo.shareIntent(saved)!!
        val uri = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("online.melnolin.familyjar.fileprovider", uri.authority)
        val audio = resolver.openInputStream(Uri.parse(saved.audioUri))!!.use { it.readBytes() }
        assertArrayEquals(audio, resolver.openInputStream(uri)!!.use { it.readBytes() })
    }

    /**
     * Writes the whole backup into memory and returns its bytes.
     */
    private fun export(prefs: Prefs) = ByteArrayOutputStream().also { RecordBackup(app, repo, prefs).exportTo(it) }.toByteArray()

    @Test
    fun backupExportedThenImportedOnACleanInstallRestoresTheRecords() {
        val prefs = Prefs(app)
        repo.save(take(), base("rec1"), null)!!
        repo.save(take(2_500), base("rec2").copy(game = GameId.CURIOUS, startedAt = startedAt + 60_000), "家人")!!
        prefs.toggleFavorite("p-001")
        val before = repo.scan()
        val zip = export(prefs)
        // A clean install: no recordings, no catalog, no settings.
        before.forEach(repo::deleteThrowing)
        prefs.toggleFavorite("p-001")
        assertEquals(RecordBackup.Result(2, 0), RecordBackup(app, repo, prefs).importFrom(zip.inputStream()))
        // The audio and sidecar URIs change on restore, so the comparison ignores them.
        val comparable = { records: List<Record> -> records.map { it.copy(audioUri = "", sidecarUri = null) } }
        assertEquals(comparable(before), comparable(repo.scan()))
        assertEquals(setOf("p-001"), prefs.favoriteIds)
    }

    @Test
    fun importRefusesNoManifestAWrongChecksumAndDuplicateIds() {
        val prefs = Prefs(app)
        repo.save(take(), base(), null)!!
        val entries = ZipInputStream(export(prefs).inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.associate { it.name to zip.readBytes() }
        }
        val manifest = JSONObject(entries.getValue("manifest.json").toString(Charsets.UTF_8))
        // Rebuilds the zip from the captured entries, replacing the manifest or leaving it out
        // when null.
        fun zip(manifest: JSONObject?) = ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { out ->
                (entries - "manifest.json" + listOfNotNull(manifest?.let { "manifest.json" to it.toString().toByteArray() }))
                    .forEach { (name, data) -> out.putNextEntry(ZipEntry(name)); out.write(data); out.closeEntry() }
            }
        }.toByteArray()
        fun refusal(zip: ByteArray) = assertThrows(Exception::class.java) {
            RecordBackup(app, repo, prefs).importFrom(zip.inputStream())
        }.message
        val item = manifest.getJSONArray("records").getJSONObject(0)
        assertEquals("不是话题匣子备份", refusal(zip(null)))
        // The checksum is replaced with one that does not match the audio.
        val wrongSum = JSONObject(manifest.toString()).apply { getJSONArray("records").getJSONObject(0).put("sha256", "0".repeat(64)) }
        assertEquals("录音校验失败", refusal(zip(wrongSum)))
        // A copy of the first record entry is appended, which gives two records with the same id.
        val twice = JSONObject(manifest.toString()).apply { getJSONArray("records").put(JSONObject(item.toString())) }
        assertEquals("备份记录编号重复", refusal(zip(twice)))
        // None of the refused imports added a record.
        assertEquals(1, repo.scan().size)
    }
}
