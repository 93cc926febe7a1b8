package device;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

// Stands in for the phone's AAC encoder and MPEG-4 muxer: an ftyp box, then an mdat box of 64 kbps audio (silence).
public final class Mp4Audio {

    /** 64 kbps, the bit rate the app asks of the recorder. */
    static final int BYTES_PER_MS = 8;

    private static final byte[] FTYP = {
        0, 0, 0, 28, 'f', 't', 'y', 'p', 'M', '4', 'A', ' ', 0, 0, 0, 0,
        'M', '4', 'A', ' ', 'm', 'p', '4', '2', 'i', 's', 'o', 'm' };

    private Mp4Audio() {
    }

    /** A file of ms milliseconds of audio, as a finished recording leaves it. */
    public static File write(File file, long ms) throws IOException {
        begin(file);
        append(file, ms);
        return file;
    }

    /** Starts the file: the ftyp box and an empty mdat box. */
    static void begin(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) parent.mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(0);
            out.write(FTYP);
            out.writeInt(8);
            out.writeBytes("mdat");
        }
    }

    /** Adds ms milliseconds of audio to the mdat box that ends the file. */
    static void append(File file, long ms) throws IOException {
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            long end = out.length();
            out.setLength(end + ms * BYTES_PER_MS);
            out.seek(FTYP.length);
            out.writeInt((int) (out.length() - FTYP.length));
        }
    }

    /** The duration in ms that the file's mdat box holds; 0 when the file is no MPEG-4 or has none. */
    public static long durationMs(File file) {
        try (InputStream input = new FileInputStream(file)) {
            return durationMs(input);
        } catch (IOException error) {
            return 0L;
        }
    }

    static long durationMs(InputStream stream) throws IOException {
        DataInputStream input = new DataInputStream(stream);
        try {
            while (true) {
                long size = input.readInt() & 0xFFFFFFFFL;
                byte[] type = new byte[4];
                input.readFully(type);
                long header = 8;
                if (size == 1) {
                    size = input.readLong();
                    header = 16;
                }
                if ("mdat".equals(new String(type, "ISO-8859-1"))) return (size - header) / BYTES_PER_MS;
                if (size < header) return 0L;
                input.skipNBytes(size - header);
            }
        } catch (EOFException end) {
            return 0L;
        }
    }
}
