package online.melnolin.familyjar.data

/**
 * 家庭录音条目：一个录音音频文件及其 sidecar json 元数据。
 */
data class Record(
    val id: String,
    /** 录音音频文件的 Uri。 */
    val audioUri: String,
    /** sidecar json 自身的 Uri，可为空。 */
    val sidecarUri: String?,
    val game: GameId,
    val questionId: String?,
    val questionText: String?,
    val theme: String?,
    val band: String?,
    val annual: Boolean,
    val startedAt: Long,
    val durationMs: Long,
    val participants: List<String>,
    val orphan: Boolean = false,
    /** 元数据最后一次变更的时间，默认 0。 */
    val metadataUpdatedAt: Long = 0L,
    /** 音频文件是否仍可用，默认 true。 */
    val audioAvailable: Boolean = true,
) {
    /**
     * 显示用的标题：`questionText` 非空白时直接用它，否则用默认标签。
     */
    val displayTitle: String
        get() = questionText?.takeIf { it.isNotBlank() } ?: "未命名录音"
}

/**
 * 同一条记录的几份副本里取元数据最新的一份（metadataUpdatedAt 最大）；时间相同时取排在前面的。
 * 空位跳过，至少要有一份副本。
 */
fun bestRecord(records: List<Record?>): Record =
    records.filterNotNull().reduce { best, next -> if (next.metadataUpdatedAt > best.metadataUpdatedAt) next else best }

@JvmName("bestRecordOf")
fun List<Record?>.bestRecord(): Record = bestRecord(this)
