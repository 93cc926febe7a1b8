/*
 * Registers media info for each data source before Robolectric's player takes it, with the
 * duration read from the stream, so no source needs info set up in advance.
 */
package device;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

// Stands in for the phone's media decoder behind MediaPlayer: media info of any data source, duration from the file.
@Implements(MediaPlayer.class)
public class PlayerShadow extends ShadowMediaPlayer {

    @Implementation
    @Override
    protected void setDataSource(Context context, Uri uri) throws IOException {
        describe(DataSource.toDataSource(context, uri), context, uri);
        super.setDataSource(context, uri);
    }

    @Implementation
    @Override
    protected void setDataSource(String path) throws IOException {
        Uri uri = Uri.parse(path).getScheme() != null ? Uri.parse(path) : Uri.fromFile(new File(path));
        describe(DataSource.toDataSource(path), RuntimeEnvironment.getApplication(), uri);
        super.setDataSource(path);
    }

    /** During a seek the player reports the position it is going to, as the phone's player does. */
    @Implementation
    @Override
    protected int getCurrentPosition() {
        int position = super.getCurrentPosition();
        return getPendingSeek() >= 0 ? getPendingSeek() : position;
    }

    private static void describe(DataSource source, Context context, Uri uri) {
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) throw new IOException("No content at " + uri);
            addMediaInfo(source, new MediaInfo((int) Mp4Audio.durationMs(input), 0));
        } catch (IOException | RuntimeException error) {
            // A source that cannot be opened or read is registered as an exception, which
            // Robolectric's player then throws from setDataSource.
            addException(source, new IOException("setDataSource failed.: status=0x80000000", error));
        }
    }
}
