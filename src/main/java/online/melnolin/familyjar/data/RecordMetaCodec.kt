package online.melnolin.familyjar.data

import org.json.JSONArray
import org.json.JSONObject

/**
 * 录音元数据与 JSON 互转：内嵌进 m4a、写进 sidecar、目录和备份的都是这一份。
 * audioUri、sidecarUri、orphan 和 audioAvailable 随设备而定，不写进元数据，由调用方补上。
 */
object RecordMetaCodec {
    private const val FORMAT = "familyjar-record"
    private const val VERSION = 1

    /** Keys keep a fixed order, so the same record always encodes to the same text. */
    fun encode(record: Record): String = JSONObject()
        .put("format", FORMAT)
        .put("version", VERSION)
        .put("id", record.id)
        .put("game", record.game.key)
        .put("questionId", record.questionId ?: JSONObject.NULL)
        .put("questionText", record.questionText ?: JSONObject.NULL)
        .put("theme", record.theme ?: JSONObject.NULL)
        .put("band", record.band ?: JSONObject.NULL)
        .put("annual", record.annual)
        .put("startedAt", record.startedAt)
        .put("durationMs", record.durationMs)
        .put("participants", JSONArray(record.participants))
        .put("metadataUpdatedAt", record.metadataUpdatedAt)
        .toString()

    /**
     * Gives the metadata version and the record, whose audioUri is "" and sidecarUri null. Other
     * keys around the metadata are ignored; JSON that is not this app's record metadata gives null.
     */
    fun decode(json: String): Pair<Int, Record>? = runCatching {
        val o = JSONObject(json)
        if (o.optString("format") != FORMAT) return null
        val game = GameId.entries.firstOrNull { it.key == o.getString("game") } ?: return null
        val id = o.getString("id").takeIf { it.isNotBlank() } ?: return null
        val participants = o.getJSONArray("participants")
        o.getInt("version") to Record(
            id = id,
            audioUri = "",
            sidecarUri = null,
            game = game,
            questionId = o.text("questionId"),
            questionText = o.text("questionText"),
            theme = o.text("theme"),
            band = o.text("band"),
            annual = o.getBoolean("annual"),
            startedAt = o.getLong("startedAt"),
            durationMs = o.getLong("durationMs"),
            participants = List(participants.length()) { participants.getString(it) },
            metadataUpdatedAt = o.getLong("metadataUpdatedAt"),
        )
    }.getOrNull()

    private fun JSONObject.text(key: String): String? = if (isNull(key)) null else getString(key)
}
