/*
 * Keeps a versioned JSON catalog of record metadata in an AtomicFile, storing each record's codec
 * fields plus audioUri, sidecarUri and the orphan flag. Reads, merges and removals run under one
 * lock shared by every instance, and merge and remove rewrite the whole file from a fresh read.
 */
package online.melnolin.familyjar.data

import android.content.Context
import android.util.AtomicFile
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.IOException

/** Small metadata catalog of records, stored as JSON in the app's files directory. */
class RecordCatalog(context: Context) {
    private val file = AtomicFile(File(context.filesDir, "records-index-v1.json"))

    /**
     * Returns an empty list when neither the file nor its .bak backup exists; one undecodable item
     * fails the whole read.
     */
    fun read(): List<Record> = synchronized(lock) {
        if (!file.baseFile.exists() && !File("${file.baseFile.path}.bak").exists()) return emptyList()
        val root = JSONObject(file.openRead().bufferedReader(Charsets.UTF_8).use { it.readText() })
        require(root.getInt("version") == 1) { "unknown catalog version" }
        val items = root.getJSONArray("records")
        buildList(items.length()) {
            repeat(items.length()) { index ->
                val item = items.getJSONObject(index)
                // The codec receives the whole item JSON, and the URI and orphan fields are then
                // taken from the item itself; a missing orphan flag reads as false.
                val meta = RecordMetaCodec.decode(item.toString())?.second
                    ?: throw IOException("invalid catalog record")
                add(
                    meta.copy(
                        audioUri = item.getString("audioUri"),
                        sidecarUri = if (item.isNull("sidecarUri")) null else item.getString("sidecarUri"),
                        orphan = item.optBoolean("orphan", false),
                    ),
                )
            }
        }
    }

    fun merge(records: List<Record>): List<Record> = synchronized(lock) {
        val existing = read()
        val byUri = existing.associateBy { it.audioUri }.toMutableMap()
        // Each incoming record is compared by bestRecord with the stored record for its audioUri,
        // or with null when there is none.
        records.forEach { record -> byUri[record.audioUri] = bestRecord(listOf(record, byUri[record.audioUri])) }
        // Newest first by startedAt.
        val merged = byUri.values.sortedByDescending { it.startedAt }
        write(merged)
        merged
    }

    fun remove(audioUri: String) = synchronized(lock) { write(read().filter { it.audioUri != audioUri }) }

    private fun write(records: List<Record>) {
        val array = JSONArray()
        records.forEach { record ->
            val metadata = JSONObject(RecordMetaCodec.encode(record))
            metadata.put("audioUri", record.audioUri)
            metadata.put("sidecarUri", record.sidecarUri ?: JSONObject.NULL)
            metadata.put("orphan", record.orphan)
            array.put(metadata)
        }
        val root = JSONObject().put("version", 1).put("records", array).toString()
        val output = file.startWrite()
        try {
            output.write(root.toByteArray(Charsets.UTF_8))
            file.finishWrite(output)
        } catch (error: Exception) {
            // failWrite discards the partial write and leaves the previous catalog in place, and
            // the error is then rethrown.
            file.failWrite(output)
            throw error
        }
    }

    companion object {
        /**
         * Monitor locks are reentrant, so merge can call read while holding this lock.
         */
        private val lock = Any()
    }
}
