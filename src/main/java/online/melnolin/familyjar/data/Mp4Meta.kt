/*
 * Stores a JSON string inside an MP4 file as a top-level free atom whose payload begins with
 * MAGIC, and reads it back. readEmbedded walks the atom headers that follow a leading ftyp atom
 * and returns the text after the first payload that carries the prefix. embedIntoFile copies the
 * file to a sibling temp file, leaving out any prefixed free or skip atoms, appends one fresh
 * atom, then moves the temp file over the original. readHeader, copyPayload and skipFully are the
 * stream helpers that both paths share.
 */
package online.melnolin.familyjar.data

import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/** 把 JSON 以 "FJ1:" 前缀写入 mp4 文件末尾的 free atom。
 *  写入前先去掉旧的元数据，再以原子替换覆写原文件。 */
object Mp4Meta {
    private const val MAGIC = "FJ1:"
    private const val HEADER_SIZE = 8L      // atom size(4) + type(4)
    private const val LARGE_HEADER_SIZE = 16L
    // 上限：只读尺寸不超过此的 free/skip；超过即视作非元数据，跳过
    private const val MAX_META_BYTES = 64 * 1024

    /**
     * size counts the whole atom, header included, and 0 means the atom runs to end of file;
     * headerSize is 8, or 16 when a 64-bit size follows the type.
     */
    data class Header(val type: String, val size: Long, val headerSize: Long)

    fun readEmbedded(input: InputStream): String? {
        val din = DataInputStream(if (input is BufferedInputStream) input else BufferedInputStream(input, DEFAULT_BUFFER_SIZE))
        val first = readHeader(din) ?: return null
        if (first.type != "ftyp") return null
        skipFully(din, first.size - first.headerSize)

        while (true) {
            val h = readHeader(din) ?: break
            val payload = h.size - h.headerSize
            // A negative payload is only possible here for size 0, because readHeader rejects
            // every other size below the header, so an atom that runs to the end stops the scan.
            if (payload < 0) break

            if (h.type == "free" || h.type == "skip") {
                if (payload <= MAX_META_BYTES) {
                    val bytes = ByteArray(payload.toInt())
                    din.readFully(bytes)
                    val text = String(bytes, Charsets.UTF_8)
                    // A free atom without the prefix is consumed and scanning goes on, so the
                    // first prefixed atom wins.
                    if (text.startsWith(MAGIC)) return text.substring(MAGIC.length)
                } else {
                    skipFully(din, payload)
                }
            } else {
                skipFully(din, payload)
            }

            if (h.size == 0L) break
        }
        return null
    }

    fun embedIntoFile(file: File, json: String) {
        // The temp file sits in the same directory as the target, so the move below is a rename
        // within one directory.
        val temp = File(file.parentFile, ".${file.name}.fjtmp")
        file.inputStream().use { input ->
            temp.outputStream().use { output -> copyWithoutMeta(input, output) }
        }
        appendMetaBox(temp, json)
        try {
            java.nio.file.Files.move(
                temp.toPath(),
                file.toPath(),
                java.nio.file.StandardCopyOption.REPLACE_EXISTING,
                java.nio.file.StandardCopyOption.ATOMIC_MOVE,
            )
        } catch (ex: Exception) {
            // Cleanup errors are swallowed so that the thrown IOException keeps the move failure
            // as its cause.
            try {
                temp.delete()
            } catch (_: Throwable) {
            }
            throw IOException("Mp4Meta embed replace failed", ex)
        }
    }

    private fun copyWithoutMeta(input: InputStream, output: OutputStream) {
        val din = DataInputStream(if (input is BufferedInputStream) input else BufferedInputStream(input, DEFAULT_BUFFER_SIZE))
        val raw = java.io.ByteArrayOutputStream()
        // raw collects the exact header bytes, including a 16-byte large header, so they can be
        // written out unchanged.
        val first = readHeader(din, raw) ?: throw IOException("not an mp4")
        if (first.type != "ftyp") throw IOException("not an mp4: ${first.type}")
        output.write(raw.toByteArray())
        copyPayload(din, output, first.size - first.headerSize)

        while (true) {
            val before = java.io.ByteArrayOutputStream()
            val h = readHeader(din, before) ?: break
            // A size-0 atom extends to end of file, so its header and all remaining bytes are
            // copied verbatim and the loop ends.
            if (h.size == 0L) {
                output.write(before.toByteArray())
                din.copyTo(output, DEFAULT_BUFFER_SIZE)
                break
            }
            val payload = h.size - h.headerSize
            // Example: a free atom of size 20 has a 12-byte payload; it is read whole and dropped
            // only when it starts with MAGIC, otherwise its header and bytes are written back
            // unchanged.
            if ((h.type == "free" || h.type == "skip") && payload <= MAX_META_BYTES) {
                val bytes = ByteArray(payload.toInt())
                din.readFully(bytes)
                val text = String(bytes, Charsets.UTF_8)
                if (!text.startsWith(MAGIC)) {
                    output.write(before.toByteArray())
                    output.write(bytes)
                }
            } else {
                output.write(before.toByteArray())
                copyPayload(din, output, payload)
            }
        }
    }

    private fun appendMetaBox(file: File, json: String) {
        val payload = (MAGIC + json).toByteArray(Charsets.UTF_8)
        // This is the same cap the readers use, so any atom written here stays small enough for
        // readEmbedded and copyWithoutMeta to inspect.
        if (payload.size > MAX_META_BYTES) throw IllegalArgumentException("record metadata too large")
        FileOutputStream(file, true).use { raw ->
            val out = DataOutputStream(raw)
            // The atom size is 8 plus the payload, so a 100-byte payload gives 108; writeBytes
            // keeps only the low byte of each char, which turns "free" into four ASCII bytes.
            out.writeInt((HEADER_SIZE + payload.size).toInt())
            out.writeBytes("free")
            out.write(payload)
        }
    }

    private fun readHeader(input: DataInputStream, target: java.io.ByteArrayOutputStream? = null): Header? {
        fun readOrNull(n: Int): ByteArray? {
            val bytes = ByteArray(n)
            return try {
                input.readFully(bytes)
                // Each byte consumed also goes to target when one is given, which lets callers
                // replay the header exactly.
                target?.write(bytes)
                bytes
            } catch (e: EOFException) {
                null
            }
        }
        val sizeBytes = readOrNull(4) ?: return null
        val typeBytes = readOrNull(4) ?: return null
        // 32 位尺寸按 Int 拼装后无符号扩展为 Long（2 GiB 及以上不变负数）
        var size = (((sizeBytes[0].toInt() and 0xFF) shl 24) or
            ((sizeBytes[1].toInt() and 0xFF) shl 16) or
            ((sizeBytes[2].toInt() and 0xFF) shl 8) or
            (sizeBytes[3].toInt() and 0xFF)).toLong() and 0xFFFFFFFFL
        var headerSize = HEADER_SIZE
        // Size 1 signals a big-endian 64-bit size in the next eight bytes, and the header grows to
        // 16 bytes.
        if (size == 1L) {
            val ext = readOrNull(8) ?: return null
            size = ext.fold(0L) { acc, b -> (acc shl 8) or (b.toLong() and 0xFF) }
            headerSize = LARGE_HEADER_SIZE
        }
        val type = String(typeBytes, Charsets.ISO_8859_1)
        // A nonzero size smaller than the header counts as corrupt and returns null, the same as
        // EOF.
        if (size != 0L && size < headerSize) return null
        return Header(type, size, headerSize)
    }

    private fun copyPayload(input: DataInputStream, output: OutputStream, length: Long) {
        val buf = ByteArray(64 * 1024)
        var remaining = length
        while (remaining > 0) {
            // Copies in chunks of at most 64 KiB; readFully throws EOFException if the stream ends
            // early.
            val n = minOf(remaining, buf.size.toLong()).toInt()
            input.readFully(buf, 0, n)
            output.write(buf, 0, n)
            remaining -= n
        }
    }

    private fun skipFully(input: InputStream, length: Long) {
        var remaining = length
        while (remaining > 0) {
            val skipped = input.skip(remaining)
            if (skipped > 0) {
                remaining -= skipped
                continue
            }
            // skip may return 0 before EOF, so a single read decides: -1 ends silently, otherwise
            // that byte counts toward remaining.
            if (input.read() == -1) return
            remaining--
        }
    }
}
