package device;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.MediaStore.MediaColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboIntentSender;

// Stands in for the phone's MediaStore provider ("media"): external audio and files tables over one set of rows.
public final class MediaStand extends ContentProvider {

    /** The media provider of this test or console run: registered with Robolectric, empty, on the first call. */
    public static MediaStand install() {
        try (ContentProviderClient client = RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient(MediaStore.AUTHORITY)) {
            if (client != null && client.getLocalContentProvider() instanceof MediaStand) {
                return (MediaStand) client.getLocalContentProvider();
            }
        }
        return Robolectric.setupContentProvider(MediaStand.class, MediaStore.AUTHORITY);
    }

    /**
     * Every row now in the store becomes a recording left by an earlier install of the app, as after a reinstall:
     * the app sees it only with the audio read permission, and changes it only after the user's consent.
     */
    public static void leftByEarlierInstall() {
        MediaStand stand = install();
        synchronized (stand) {
            stand.foreign.addAll(stand.rows.keySet());
        }
    }

    private static final String[] COLUMNS = {
        MediaColumns._ID, MediaColumns.DISPLAY_NAME, MediaColumns.MIME_TYPE, MediaColumns.RELATIVE_PATH,
        MediaColumns.DATE_ADDED, MediaStore.Audio.Media.DURATION, MediaColumns.IS_PENDING,
        MediaStore.Audio.Media.IS_MUSIC };

    /** Rows by _ID, in the order they were inserted. */
    private final Map<Long, ContentValues> rows = new LinkedHashMap<>();

    private final Map<Long, File> files = new LinkedHashMap<>();

    private long nextId = 1;

    /** Rows another install of the app inserted; the app may not change them without consent. */
    private final Set<Long> foreign = new HashSet<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        String name = values.getAsString(MediaColumns.DISPLAY_NAME);
        if (itemId(uri) >= 0 || name == null) throw new IllegalArgumentException("Invalid insert into " + uri);
        String relative = values.containsKey(MediaColumns.RELATIVE_PATH) ? values.getAsString(MediaColumns.RELATIVE_PATH)
                : isAudioTable(uri) ? "Music/" : "Download/";
        ContentValues row = new ContentValues(values);
        row.put(MediaColumns.RELATIVE_PATH, relative.endsWith("/") ? relative : relative + "/");
        row.put(MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        if (!row.containsKey(MediaColumns.IS_PENDING)) row.put(MediaColumns.IS_PENDING, 0);
        File folder = new File(new File(getContext().getDataDir(), "media"), row.getAsString(MediaColumns.RELATIVE_PATH));
        File file = new File(folder, name);
        try {
            folder.mkdirs();
            // A name already taken in the folder gets " (n)" before its extension, as MediaStore does.
            int dot = name.lastIndexOf('.') > 0 ? name.lastIndexOf('.') : name.length();
            for (int n = 1; !file.createNewFile(); n++) {
                if (n > 32) throw new IllegalStateException("Failed to build unique file: " + file);
                file = new File(folder, name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
            }
        } catch (IOException error) {
            throw new IllegalStateException(error);
        }
        row.put(MediaColumns.DISPLAY_NAME, file.getName());
        long id = nextId++;
        row.put(MediaColumns._ID, id);
        rows.put(id, row);
        files.put(id, file);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : COLUMNS;
        List<ContentValues> found = new ArrayList<>();
        boolean readsAudio = getContext().checkCallingOrSelfPermission(Manifest.permission.READ_MEDIA_AUDIO)
                == PackageManager.PERMISSION_GRANTED;
        for (ContentValues row : match(uri, selection, selectionArgs)) {
            // Pending rows stay out of queries, as MediaStore's default match does; of another app's rows only
            // audio shows, and only with the permission to read it.
            boolean seen = !foreign.contains(row.getAsLong(MediaColumns._ID))
                    || readsAudio && String.valueOf(row.getAsString(MediaColumns.MIME_TYPE)).startsWith("audio/");
            if (seen && row.getAsInteger(MediaColumns.IS_PENDING) == 0) found.add(row);
        }
        if (sortOrder != null) {
            String[] order = sortOrder.trim().split("\\s+");
            Comparator<ContentValues> byColumn = Comparator.comparingLong(row -> row.getAsLong(order[0]));
            found.sort(order.length > 1 && order[1].equalsIgnoreCase("DESC") ? byColumn.reversed() : byColumn);
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : found) {
            MatrixCursor.RowBuilder line = cursor.newRow();
            for (String column : columns) {
                line.add(column.equals(MediaStore.Audio.Media.DURATION) ? duration(row) : row.get(column));
            }
        }
        return cursor;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<ContentValues> found = writable(uri, selection, selectionArgs);
        for (ContentValues row : found) row.putAll(values);
        return found.size();
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        List<ContentValues> found = writable(uri, selection, selectionArgs);
        for (ContentValues row : found) {
            long id = row.getAsLong(MediaColumns._ID);
            rows.remove(id);
            files.remove(id).delete();
        }
        return found.size();
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = files.get(itemId(uri));
        if (file == null || match(uri, null, null).isEmpty()) throw new FileNotFoundException("No item at " + uri);
        if (!mode.equals("r")) writable(uri, null, null);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public synchronized String getType(Uri uri) {
        List<ContentValues> found = match(uri, null, null);
        return itemId(uri) >= 0 && !found.isEmpty() ? found.get(0).getAsString(MediaColumns.MIME_TYPE) : null;
    }

    /**
     * MediaStore.createWriteRequest / createDeleteRequest: a request to the user, to be launched by the app, to let it
     * change the rows the clip data names.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!method.equals("create_write_request") && !method.equals("create_delete_request")) {
            return super.call(method, arg, extras);
        }
        Intent request = new Intent(method).putExtras(extras);
        Bundle result = new Bundle();
        result.putParcelable(MediaStore.EXTRA_RESULT, PendingIntent.getActivity(getContext(), 0, request,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    /** The user allowed a request {@link #call} made: its rows become the app's to change (and delete). */
    public synchronized void allow(IntentSender sender) {
        Intent request = shadowOf(((RoboIntentSender) sender).getPendingIntent()).getSavedIntent();
        ClipData uris = request.getParcelableExtra(MediaStore.EXTRA_CLIP_DATA, ClipData.class);
        for (int i = 0; uris != null && i < uris.getItemCount(); i++) {
            foreign.remove(itemId(uris.getItemAt(i).getUri()));
        }
    }

    /** The rows {@link #match} gives, when the app may change all of them. */
    private List<ContentValues> writable(Uri uri, String selection, String[] args) {
        List<ContentValues> found = match(uri, selection, args);
        for (ContentValues row : found) {
            if (foreign.contains(row.getAsLong(MediaColumns._ID))) {
                throw new SecurityException(getContext().getPackageName() + " has no access to " + uri);
            }
        }
        return found;
    }

    /** The rows a table or item Uri names that the selection keeps; audio Uris see audio rows only. */
    private List<ContentValues> match(Uri uri, String selection, String[] args) {
        long id = itemId(uri);
        List<ContentValues> found = new ArrayList<>();
        for (ContentValues row : rows.values()) {
            if (id >= 0 && row.getAsLong(MediaColumns._ID) != id) continue;
            if (isAudioTable(uri) && !String.valueOf(row.getAsString(MediaColumns.MIME_TYPE)).startsWith("audio/")) continue;
            if (selects(row, selection, args)) found.add(row);
        }
        return found;
    }

    private static boolean isAudioTable(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.size() >= 3 && segments.get(1).equals("audio") && segments.get(2).equals("media")) return true;
        if (segments.size() >= 2 && segments.get(1).equals("file")) return false;
        throw new IllegalArgumentException("Unknown URL " + uri);
    }

    /** The _ID at the end of an item Uri, or -1 for a table Uri. */
    private static long itemId(Uri uri) {
        isAudioTable(uri);
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+") ? Long.parseLong(last) : -1;
    }

    /** Selections of "column LIKE ?" or "column = ?" terms joined by OR, in parentheses or not. */
    private static boolean selects(ContentValues row, String selection, String[] args) {
        if (selection == null) return true;
        String terms = selection.trim();
        while (terms.startsWith("(") && terms.endsWith(")")) terms = terms.substring(1, terms.length() - 1).trim();
        String[] split = terms.split("(?i)\\s+OR\\s+");
        boolean hit = false;
        for (int i = 0; i < split.length; i++) {
            String[] term = split[i].trim().split("\\s+");
            if (term.length != 3 || !term[2].equals("?")) throw new IllegalArgumentException("Unsupported selection: " + selection);
            String value = row.getAsString(term[0]);
            if (term[1].equalsIgnoreCase("LIKE")) hit |= value != null && like(args[i]).matcher(value).matches();
            else if (term[1].equals("=")) hit |= args[i].equals(value);
            else throw new IllegalArgumentException("Unsupported selection: " + selection);
        }
        return hit;
    }

    /** SQL LIKE: % any run, _ any one character, ASCII letters in either case. */
    private static Pattern like(String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    }

    /** DURATION as the media scanner reads it from an audio file, null for other files. */
    private Long duration(ContentValues row) {
        String mime = row.getAsString(MediaColumns.MIME_TYPE);
        return mime != null && mime.startsWith("audio/") ? Mp4Audio.durationMs(files.get(row.getAsLong(MediaColumns._ID))) : null;
    }
}
