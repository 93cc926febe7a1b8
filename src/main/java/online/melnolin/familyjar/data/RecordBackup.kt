/*
 * Packs every scanned record and its audio into a zip archive, and restores such an archive into
 * the repository and preferences. Export writes each available recording as an audio entry with a
 * SHA-256 hash, then a manifest.json that lists the record metadata, orphan flags, audio entry
 * names and preference backup. Import reverses this: it spools the input to a temporary zip,
 * checks the manifest, sizes, names and hashes, and extracts audio into a work directory. Only
 * after every record has passed those checks does it write records through the repository or
 * catalog, and it merges preferences last.
 */
package online.melnolin.familyjar.data

import android.content.Context
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.util.regex.Pattern
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.json.JSONArray
import org.json.JSONObject

class RecordBackup(private val app: Context, private val repo: RecordsRepository, private val prefs: Prefs) {
    data class Result(val records: Int, val missingAudio: Int)

    /**
     * Returns the number of records written and how many of them had no available audio.
     */
    fun exportTo(output: OutputStream): Result {
        val records = repo.scan()
        /**
         * The whole archive is built in a cache file first, so `output` receives nothing if any
         * recording fails to read.
         */
        val temp = File.createTempFile("familyjar-backup-", ".zip", app.cacheDir)
        var missing = 0
        try {
            ZipOutputStream(FileOutputStream(temp)).use { zip ->
                val items = JSONArray()
                records.forEachIndexed { index, record ->
                    val meta = RecordMetaCodec.encode(record)
                    val item = JSONObject(meta).put("orphan", record.orphan)
                    if (record.audioAvailable) {
                        // Entries are named by the record's position in the scan, so the third
                        // record's audio becomes audio/2.m4a.
                        val entry = "audio/$index.m4a"
                        zip.putNextEntry(ZipEntry(entry)); val digest = MessageDigest.getInstance("SHA-256")
                        val size = app.contentResolver.openInputStream(Uri.parse(record.audioUri))
                            ?.use { copy(it, zip, digest) } ?: throw IOException("无法读取录音，备份未完成")
                        // An empty recording aborts the whole export instead of producing an
                        // unusable entry.
                        if (size <= 0L) throw IllegalArgumentException("录音文件为空，备份未完成")
                        zip.closeEntry(); item.put("audio", entry); item.put("sha256", digest.digest().hex())
                    } else { missing += 1; item.put("audio", JSONObject.NULL) }
                    items.put(item)
                }
                // The manifest goes last because it needs every audio entry name and hash
                // collected above.
                zip.putNextEntry(ZipEntry("manifest.json"))
                zip.write(JSONObject().put("format", "familyjar-backup").put("version", 1)
                    .put("records", items).put("preferences", prefs.backup()).toString().toByteArray())
                zip.closeEntry()
            }
            temp.inputStream().use { it.copyTo(output) }; output.flush()
            return Result(records.size, missing)
        } finally { temp.delete() }
    }

    /**
     * The result counts records actually imported. Records whose audio already exists locally are
     * skipped and not counted.
     */
    fun importFrom(input: InputStream): Result {
        val temp = File.createTempFile("familyjar-import-", ".zip", app.cacheDir)
        val work = File(app.cacheDir, "familyjar-import-${System.nanoTime()}").apply { mkdirs() }
        try {
            // Input beyond 4 GiB is rejected while it is copied into the temporary file.
            temp.outputStream().use { copy(input, it, limit = 4L * 1024 * 1024 * 1024) }
            ZipFile(temp).use { zip ->
                val entries = zip.entries().toList()
                // Duplicate entry names are refused because getEntry could resolve a name to only
                // one of them.
                if (entries.map { it.name }.toSet().size != entries.size) throw IllegalArgumentException("备份存在重复文件")
                val manifest = zip.getEntry("manifest.json") ?: throw IllegalStateException("不是话题匣子备份")
                // The manifest is read into memory with a 16 MiB cap.
                val body = zip.getInputStream(manifest).use { stream -> ByteArrayOutputStream().also { copy(stream, it, limit = 16L * 1024 * 1024) }.toByteArray() }.toString(Charsets.UTF_8)
                val root = JSONObject(body)
                if (root.getString("format") != "familyjar-backup" || root.getInt("version") != 1) throw IllegalArgumentException("不支持的备份格式")
                val array = root.getJSONArray("records")
                if (array.length() > 100_000) throw IllegalArgumentException("备份记录过多")
                val pending = mutableListOf<Triple<Record, File?, Int>>()
                for (index in 0 until array.length()) {
                    val item = array.getJSONObject(index)
                    val record = RecordMetaCodec.decode(item.toString())?.second ?: throw IllegalStateException("备份记录损坏")
                    var audio: File? = null
                    if (!item.isNull("audio")) {
                        val path = item.getString("audio")
                        // Only accept audio entries named like audio/<number>.m4a.
                        if (!Pattern.compile("audio/[0-9]+\\.m4a").matcher(path).matches()) throw IllegalArgumentException("备份路径无效")
                        val entry = zip.getEntry(path) ?: throw IllegalStateException("备份缺少录音")
                        audio = File(work, "$index.m4a")
                        val digest = MessageDigest.getInstance("SHA-256")
                        // Each recording is capped at 1 GiB and hashed while it is extracted, then
                        // compared with the manifest's sha256.
                        val size = zip.getInputStream(entry).use { audio.outputStream().use { out -> copy(it, out, digest, limit = 1024L * 1024 * 1024) } }
                        if (size <= 0L || digest.digest().hex() != item.getString("sha256")) throw IllegalArgumentException("录音校验失败")
                        // Embed the metadata into the audio file and check that it reads back unchanged.
                        val embedded = RecordMetaCodec.encode(record)
                        Mp4Meta.embedIntoFile(audio, embedded)
                        if (FileInputStream(audio).use(Mp4Meta::readEmbedded) != embedded) throw IllegalArgumentException("录音格式无效")
                    }
                    // The orphan flag defaults to false when the manifest item lacks it.
                    pending += Triple(record.copy(orphan = item.optBoolean("orphan", false)), audio, index)
                }
                // Duplicate ids are rejected here, before any repository or catalog write.
                if (pending.map { it.first.id }.toSet().size != pending.size) throw IllegalArgumentException("备份记录编号重复")
                // Preferences are validated up front but merged only after all records succeed.
                val preferences = root.getJSONObject("preferences").also(prefs::validateBackup); var imported = 0; var missing = 0
                val visible = repo.scan().groupBy { it.id }.mapValues { it.value.toMutableList() }.toMutableMap()
                pending.forEach { (record, audio, index) ->
                    val existing = visible[record.id].orEmpty()
                    // Records whose audio is already present are left untouched.
                    if (existing.any { it.audioAvailable }) return@forEach
                    val saved = if (audio != null) {
                        // A failed save stops the import partway, and records already saved stay
                        // in place.
                        repo.save(audio, record, null) ?: throw IllegalStateException("导入中断，已导入的记录仍保留；可重试")
                    } else {
                        missing += 1
                        // The backup record comes first in the list passed to bestRecord, followed
                        // by any local copies.
                        val metadata = (listOf(record) + existing).bestRecord()
                        val localCopy = existing.firstOrNull()
                        // Without a local copy, the placeholder uri is built from the id, so id
                        // "42" gives familyjar-missing:42.
                        val uri = localCopy?.audioUri ?: "familyjar-missing:" + record.id
                        val placeholder = metadata.copy(audioUri = uri)
                        RecordCatalog(app).merge(listOf(placeholder))
                        placeholder
                    }
                    // Catalog entries for this id under a different uri are removed, leaving only
                    // the saved one.
                    existing.filter { it.audioUri != saved.audioUri }.forEach { RecordCatalog(app).remove(it.audioUri) }
                    visible[record.id] = mutableListOf(saved)
                    imported += 1
                }
                prefs.mergeBackup(preferences)
                return Result(imported, missing)
            }
        } finally { temp.delete(); work.deleteRecursively() }
    }

    /**
     * Returns the total bytes copied. The limit is checked before a chunk is hashed or written, so
     * an oversized stream fails without emitting the chunk that crossed the limit.
     */
    private fun copy(input: InputStream, output: OutputStream, digest: MessageDigest? = null, limit: Long = Long.MAX_VALUE): Long {
        val buffer = ByteArray(64 * 1024); var total = 0L
        while (true) {
            val read = input.read(buffer); if (read < 0) return total
            total += read
            if (total > limit) throw IllegalArgumentException("备份文件超出支持大小")
            digest?.update(buffer, 0, read); output.write(buffer, 0, read)
        }
    }
    /**
     * Lowercase hex with two digits per byte, so byte -1 becomes "ff".
     */
    private fun ByteArray.hex() = joinToString("") { "%02x".format(it) }
}
