package compat;

import android.content.Context;
import android.os.Process;

// Stands in for androidx.core's ContextCompat.
public final class ContextCompat {

    private ContextCompat() {
    }

    /** 0 (PERMISSION_GRANTED) when this process holds the permission. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
