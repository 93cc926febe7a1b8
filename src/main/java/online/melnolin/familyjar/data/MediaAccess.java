/*
 * Singleton that names the storage-read permission needed on the running Android version and
 * reports whether the context holds it.
 */
package online.melnolin.familyjar.data;

import compat.ContextCompat;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 平台相关的多媒体权限：Android 13 起读取音频，之前读取外部存储。
 */
public final class MediaAccess {

    private MediaAccess() {
    }

    public static final MediaAccess INSTANCE = new MediaAccess();

    /**
     * Builds a new one-element array on each call, choosing by SDK_INT at runtime.
     */
    public final String[] required() {
        // From Android 13 (TIRAMISU) storage reads need the media-specific
        // permission, here audio.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[] { "android.permission.READ_MEDIA_AUDIO"} :
                                                                       new String[] { "android.permission.READ_EXTERNAL_STORAGE"};
    }

    public final boolean granted(Context context) {
        // Returns false at the first permission that is not granted. With the single entry here,
        // the result is that permission's status.
        for (String p : required()) {
            // Every required permission must be granted.
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }
}
