/*
 * Stores recordings as .m4a entries in MediaStore under audioRoot, with the record's metadata
 * embedded in the audio and mirrored in a JSON sidecar under docRoot, and keeps RecordCatalog as a
 * local cache of records. save moves a finished temp recording into a pending MediaStore entry,
 * publishes it, then adds the sidecar and merges the record into the catalog. scan rebuilds the
 * list by querying both roots, pairing each audio row with the sidecar of the same stem and
 * merging embedded, sidecar and cached metadata. Delete and edit failures caused by MediaStore
 * permissions become ConsentRequiredException carrying an IntentSender; the mutating methods and
 * scan are synchronized on the repository instance.
 */
package online.melnolin.familyjar.data

import O1.e_2
import android.app.RecoverableSecurityException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class RecordsRepository(private val app: Context) {

    companion object { const val TMP_NAME = "recording-tmp.m4a" }

    data class Row(val uri: Uri, val name: String, val mime: String, val rel: String, val addedAt: Long, val durationMs: Long)

    private val catalog = RecordCatalog(app)

    private val audioRoot = "Music/好奇罐"
    private val docRoot = "Documents/好奇罐"
    private val stampFmt = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US)

    fun orphanTemp(): File? {
        val f = File(app.cacheDir, TMP_NAME)
        // A temp recording of 2000 bytes or fewer is reported as absent.
        return if (f.exists() && f.length() > 2000) f else null
    }

    /**
     * Records from the catalog are marked unavailable because no MediaStore lookup is done here.
     */
    fun cachedRecords(): List<Record> = catalog.read().map { it.copy(audioAvailable = false) }

    @Synchronized
    fun deleteThrowing(record: Record) {
        val resolver = app.contentResolver
        val audio = Uri.parse(record.audioUri)
        // For a URI with this prefix, MediaStore is not touched; only the sidecar and the catalog
        // entry are removed.
        val offlineMarker = record.audioUri.startsWith("familyjar-missing:")
        if (!offlineMarker) {
            // True only when the record is already flagged unavailable, media access is granted,
            // and a query for the URI returns a cursor with no rows; a null cursor or any
            // exception counts as not verified, so the delete is still attempted.
            val verifiedMissing = !record.audioAvailable && MediaAccess.INSTANCE.granted(app) &&
                runCatching {
                    resolver.query(audio, arrayOf(MediaStore.Audio.Media._ID), null, null, null)
                        ?.use { !it.moveToFirst() } == true
                }.getOrDefault(false)
            if (!verifiedMissing) {
                try {
                    resolver.delete(audio, null, null)
                } catch (error: Throwable) {
                    // consentOrThrow always throws, so when the user must approve, the sidecar and
                    // catalog entry are left as they were.
                    consentOrThrow(error, record, listOf(audio), true)
                }
            }
        }
        // A failed sidecar delete is ignored; the catalog entry is removed anyway.
        record.sidecarUri?.let { runCatching { resolver.delete(Uri.parse(it), null, null) } }
        catalog.remove(record.audioUri)
    }

    @Synchronized
    fun save(tmpFile: File, base: Record, subPath: String?): Record? {
        val resolver = app.contentResolver
        val month = SimpleDateFormat("yyyy-MM", Locale.US).format(Date(base.startedAt))
        val stamp = stampFmt.format(Date(base.startedAt))
        val meta = RecordMetaCodec.encode(base)

        val relPath = relSubPath(base, subPath, month)
        val audioVisibleDir = "$audioRoot/$relPath"
        val sidecarDir = "$docRoot/$relPath"

        // Audio and sidecar share this stem; scan pairs them by it, and fromFilename recovers the
        // game key and the yyyyMMdd-HHmmss stamp from it.
        val stem = "${base.game.key}_${e_2.o0(base.id)}_$stamp"
        val displayName = "$stem.m4a"
        val sidecarName = "$stem.json"

        // 写入音频文件；元数据嵌入音频，另存一份 sidecar
        val audioValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
            put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp4")
            put(MediaStore.MediaColumns.RELATIVE_PATH, audioVisibleDir)
            // The entry stays pending, hidden from other apps, until the bytes are copied and
            // IS_PENDING is reset below.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
            put(MediaStore.Audio.Media.IS_MUSIC, 0)
        }
        // The metadata is embedded into the temp file and read back; any exception or a mismatch
        // returns null before a MediaStore row exists, leaving tmpFile in place.
        val metadataWritten = runCatching {
            Mp4Meta.embedIntoFile(tmpFile, meta)
            val verified = tmpFile.inputStream().use { Mp4Meta.readEmbedded(it) }
            check(verified == meta) { "record metadata verification failed" }
        }
        if (metadataWritten.isFailure) return null

        // An exception or null from insert also returns null with tmpFile kept.
        val uri = runCatching {
            resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, audioValues)
        }.getOrNull() ?: return null

        return try {
            resolver.openOutputStream(uri, "w")?.use { out ->
                tmpFile.inputStream().use { it.copyTo(out, DEFAULT_BUFFER_SIZE) }
            } ?: throw IOException("cannot open audio output")
            audioValues.clear()
            audioValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            // An update that changes zero rows counts as failure, so the catch removes the
            // still-pending entry.
            if (resolver.update(uri, audioValues, null, null) <= 0) throw IOException("cannot publish audio")
            // The sidecar is best effort: on failure the saved record just has a null sidecarUri.
            val sidecarUri = runCatching {
                insertSidecar(sidecarDir, sidecarName, meta)
            }.getOrNull()
            val saved = base.copy(audioUri = uri.toString(), sidecarUri = sidecarUri?.toString())
            // Catalog and temp-file cleanup failures are ignored because the audio is already
            // published; a temp file left behind can later be found by orphanTemp.
            runCatching { catalog.merge(listOf(saved)) }
            runCatching { tmpFile.delete() }
            saved
        } catch (error: Throwable) {
            // Any failure after the insert deletes the partial entry and returns null; tmpFile is
            // not deleted.
            runCatching { resolver.delete(uri, null, null) }
            null
        }
    }

    /**
     * Yields "title/subPath/yyyy-MM/", or "title/yyyy-MM/" when subPath is null or blank; it
     * always ends with a slash.
     */
    private fun relSubPath(record: Record, subPath: String?, month: String): String = buildString {
        append(record.game.title).append("/")
        if (!subPath.isNullOrBlank()) append(subPath).append("/")
        append(month).append("/")
    }

    @Synchronized
    fun scan(): List<Record> {
        // A catalog read failure is treated as an empty cache.
        val persisted = runCatching { catalog.read() }.getOrDefault(emptyList())
        val byUri = persisted.associateBy { it.audioUri }
        val resolver = app.contentResolver
        // The Files collection is queried so one cursor returns both the .m4a rows and the .json
        // sidecars.
        val filesUri = MediaStore.Files.getContentUri("external")
        val projection = arrayOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.RELATIVE_PATH,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.Audio.Media.DURATION,
        )
        // The trailing % in the arguments matches any depth below either root.
        val sel = "(${MediaStore.MediaColumns.RELATIVE_PATH} LIKE ? OR ${MediaStore.MediaColumns.RELATIVE_PATH} LIKE ?)"
        val selArgs = arrayOf("$audioRoot/%", "$docRoot/%")

        val rows = mutableListOf<Row>()

        // Only a null cursor aborts the scan; failures reading single files below are swallowed.
        resolver.query(filesUri, projection, sel, selArgs, "${MediaStore.MediaColumns.DATE_ADDED} DESC")?.use { c ->
            val idIdx = c.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
            val nameIdx = c.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)
            val mimeIdx = c.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)
            val relIdx = c.getColumnIndexOrThrow(MediaStore.MediaColumns.RELATIVE_PATH)
            val dateIdx = c.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED)
            val durIdx = c.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
            while (c.moveToNext()) {
                val id = c.getLong(idIdx)
                val name = c.getString(nameIdx) ?: ""
                // 对 .m4a 用 Audio.Media URI；其它（如 .json sidecar）保持 Files URI
                val uri = if (name.endsWith(".m4a", ignoreCase = true))
                    Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id.toString())
                else
                    Uri.withAppendedPath(filesUri, id.toString())
                // DATE_ADDED is in seconds, so it is scaled to milliseconds to match startedAt.
                rows.add(Row(uri, name, c.getString(mimeIdx) ?: "", c.getString(relIdx) ?: "",
                    c.getLong(dateIdx) * 1000L, c.getLong(durIdx)))
            }
        } ?: throw IOException("cannot scan recordings")

        val sidecarByBase = mutableMapOf<String, Row>()
        // Rows arrive newest first, so when two sidecars share a stem the later, older row
        // overwrites the map entry; the .json match is case-sensitive.
        rows.filter { it.name.endsWith(".json") }.forEach { sidecarByBase[it.name.removeSuffix(".json")] = it }

        val records = rows.filter { it.name.endsWith(".m4a", ignoreCase = true) }.map { audio ->
            val base = audio.name.removeSuffix(".m4a")
            val sidecar = sidecarByBase[base]
            val json = sidecar?.let {
                runCatching {
                    resolver.openInputStream(it.uri)?.bufferedReader()?.use(BufferedReader::readText)
                }.getOrNull()
            }
            val embeddedJson = runCatching {
                resolver.openInputStream(audio.uri)?.use(Mp4Meta::readEmbedded)
            }.getOrNull()
            // A null at any step, from reading or decoding, drops that source from the merge.
            val embedded = embeddedJson?.let(RecordMetaCodec::decode)?.second
            val fromSidecar = json?.let(RecordMetaCodec::decode)?.second
            val fromCache = byUri[audio.uri.toString()]
            // The order here is embedded, sidecar, cache; bestRecord picks among them.
            val decoded = listOfNotNull(embedded, fromSidecar, fromCache)
            if (decoded.isEmpty()) {
                fromFilename(audio, base)
            } else {
                // 合并内嵌、sidecar 与缓存中的记录，URI 以本次扫描到的为准
                val best = bestRecord(decoded)
                best.copy(
                    audioUri = audio.uri.toString(),
                    sidecarUri = when {
                        // The sidecar URI is kept only when its JSON was actually read.
                        json != null -> sidecar?.uri?.toString()
                        else -> null
                    },
                    startedAt = best.startedAt.takeIf { it > 0L } ?: audio.addedAt,
                    durationMs = best.durationMs.takeIf { it > 0L } ?: audio.durationMs,
                    audioAvailable = true,
                )
            }
        }
        val visible = records.map { it.audioUri }.toSet()
        // If the merge fails, scanned records come first, so distinctBy keeps the scanned version
        // over the persisted one.
        val merged = runCatching { catalog.merge(records) }.getOrElse {
            (records + persisted).distinctBy { record -> record.audioUri }
        }
        // Catalog records not seen in this scan are kept but marked unavailable; the result is
        // sorted newest first.
        return merged.map { it.copy(audioAvailable = it.audioUri in visible) }
            .sortedByDescending { it.startedAt }
    }

    /** 没有可读元数据时，从文件名和 MediaStore 行推出最小记录 */
    private fun fromFilename(audio: Row, base: String): Record {
        // The game comes from the "key_" prefix of the stem, defaulting to GameId.CURIOUS.
        val game = GameId.entries.firstOrNull { base.startsWith("${it.key}_") }
        val stampMatch = Regex("""(\d{8}-\d{6})""").find(base)
        // The first digit run shaped like yyyyMMdd-HHmmss gives the start time; a missing or
        // unparsable stamp falls back to DATE_ADDED.
        val startedAt = stampMatch?.let { runCatching { stampFmt.parse(it.value)?.time }.getOrNull() }
        return Record(
            base,
            audio.uri.toString(),
            null,
            game ?: GameId.CURIOUS,
            null,
            null,
            null,
            null,
            false,
            startedAt ?: audio.addedAt,
            audio.durationMs,
            emptyList(),
            true,
        )
    }

    /**
     * Same pending-then-publish sequence as save; write or publish failures delete the row and
     * return null, while an exception from insert reaches the caller.
     */
    private fun insertSidecar(dir: String, name: String, json: String): Uri? {
        val resolver = app.contentResolver
        val filesUri = MediaStore.Files.getContentUri("external")
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, "application/json")
            put(MediaStore.MediaColumns.RELATIVE_PATH, dir)
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val sidecarUri = resolver.insert(filesUri, values) ?: return null
        return try {
            resolver.openOutputStream(sidecarUri, "w")?.use {
                it.write(json.toByteArray(Charsets.UTF_8))
            } ?: throw IOException("cannot write sidecar")
            values.clear()
            values.put(MediaStore.MediaColumns.IS_PENDING, 0)
            if (resolver.update(sidecarUri, values, null, null) <= 0) throw IOException("cannot publish sidecar")
            sidecarUri
        } catch (error: Throwable) {
            runCatching { resolver.delete(sidecarUri, null, null) }
            null
        }
    }

    /** 把录音拷到 cache 目录并生成分享 Intent。 */
    fun shareIntent(record: Record): Intent? {
        return runCatching {
            val shareDir = File(app.cacheDir, "shared").apply { mkdirs() }
            val outFile = File(shareDir, "${e_2.o0(record.id)}.m4a")
            app.contentResolver.openInputStream(Uri.parse(record.audioUri))?.use { input ->
                FileOutputStream(outFile).use { out -> input.copyTo(out, DEFAULT_BUFFER_SIZE) }
            } ?: return@runCatching null

            // The authority must match a FileProvider registered as "<packageName>.fileprovider"
            // that can serve the cache "shared" directory.
            val contentUri: Uri = FileProvider.getUriForFile(app, "${app.packageName}.fileprovider", outFile)
            Intent(Intent.ACTION_SEND).apply {
                type = "audio/mp4"
                putExtra(Intent.EXTRA_STREAM, contentUri)
                putExtra(Intent.EXTRA_SUBJECT, record.displayTitle)
                // Lets the receiving app read the content URI without its own storage permission.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }.getOrNull()
    }

    /** 历史记录编辑：更新音频内嵌元数据与 JSON sidecar */
    @Synchronized
    fun updateMetaThrowing(record: Record, questionText: String, participants: List<String>): Record {
        val updated = record.copy(
            questionText = questionText,
            participants = participants,
            orphan = false,
            metadataUpdatedAt = System.currentTimeMillis(),
        )
        val json = RecordMetaCodec.encode(updated)
        val audioUri = Uri.parse(record.audioUri)
        // A write-consent case throws from here, so neither the sidecar nor the catalog is
        // updated.
        runCatching { rewriteAudioMeta(audioUri, json) }.getOrElse {
            consentOrThrow(it, record, listOf(audioUri), false)
        }
        // The sidecar is truncated and rewritten in place; on failure sidecarUri is null and the
        // record keeps its old sidecar URI.
        val sidecarUri = record.sidecarUri?.let { sidecar ->
            runCatching {
                val target = Uri.parse(sidecar)
                app.contentResolver.openOutputStream(target, "wt")
                    ?.use { output -> output.write(json.toByteArray(Charsets.UTF_8)) }
                    ?: throw IOException("cannot update sidecar")
                target
            }.getOrNull()
        }
        // Non-null only when the written URI differs from the stored string, so a successful write
        // normally leaves sidecarUri unchanged.
        val newSidecar = sidecarUri?.toString()?.takeIf { it != record.sidecarUri }
        val rewritten = if (newSidecar != null) updated.copy(sidecarUri = newSidecar) else updated
        runCatching { catalog.merge(listOf(rewritten)) }
        return rewritten
    }

    /** 经缓存副本改写音频内嵌元数据；写回失败时用备份恢复原音频。 */
    private fun rewriteAudioMeta(uri: Uri, json: String) {
        val temp = File(app.cacheDir, "meta-rewrite-${System.nanoTime()}.m4a")
        // The backup goes to filesDir rather than cacheDir; nanoTime keeps names distinct between
        // calls.
        val backup = File(app.filesDir, "audio-recovery-${System.nanoTime()}.m4a")
        var restoreFailed = false
        try {
            app.contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(temp).use { output -> input.copyTo(output, DEFAULT_BUFFER_SIZE) }
            } ?: throw IOException("cannot read audio for rewrite")
            // The backup is taken before embedding, so it holds the original audio bytes.
            temp.copyTo(backup, overwrite = true)
            Mp4Meta.embedIntoFile(temp, json)
            val output = app.contentResolver.openOutputStream(uri, "wt")
                ?: throw IOException("cannot write audio for rewrite")
            try {
                output.use { temp.inputStream().use { it.copyTo(output, DEFAULT_BUFFER_SIZE) } }
            } catch (error: Exception) {
                // 写回中断：用备份覆盖原音频；恢复失败时保留备份文件
                restoreFailed = runCatching {
                    app.contentResolver.openOutputStream(uri, "wt")?.use { restore ->
                        backup.inputStream().use { it.copyTo(restore, DEFAULT_BUFFER_SIZE) }
                    } ?: throw IOException("cannot restore audio")
                }.isFailure
                // The original write error is rethrown, not the restore error.
                throw error
            }
            runCatching { temp.delete() }
            runCatching { backup.delete() }
        } catch (error: Throwable) {
            runCatching { temp.delete() }
            // The backup survives only when restoring the original audio failed.
            if (!restoreFailed) runCatching { backup.delete() }
            throw error
        }
    }

    /**
     * Never returns: a RecoverableSecurityException, direct or as the cause, becomes
     * ConsentRequiredException with its action; a plain SecurityException on Android R and later
     * gets a MediaStore delete or write request for the URIs; anything else, including
     * SecurityException on older versions, is rethrown.
     */
    private fun consentOrThrow(error: Throwable, record: Record, uris: List<Uri>, delete: Boolean): Nothing {
        val recoverable = error as? RecoverableSecurityException
            ?: error.cause as? RecoverableSecurityException
        if (recoverable != null) throw ConsentRequiredException(recoverable.userAction.actionIntent.intentSender, record)
        if (error is SecurityException && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val pending = if (delete) MediaStore.createDeleteRequest(app.contentResolver, uris).intentSender
            else MediaStore.createWriteRequest(app.contentResolver, uris).intentSender
            throw ConsentRequiredException(pending, record)
        }
        throw error
    }
}
