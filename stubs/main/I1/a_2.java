package I1;

import android.content.Context;
import android.os.Process;

/** Stand-in for R8's merged holder of ContextCompat.checkSelfPermission, the Delete and Mic icons and icon caches. */
public final class a_2 {
    /** Icon caches that the app's inlined icon builders fill: AutoAwesome, Favorite, RecordVoiceOver, Search, StarBorder. */
    public static g0.f_2 d;
    public static g0.f_2 f;
    public static g0.f_2 h;
    public static g0.f_2 i;
    public static g0.f_2 j;

    private static g0.f_2 delete;
    private static g0.f_2 mic;

    private a_2() {
    }

    /** checkSelfPermission: 0 when granted. */
    public static int m(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Icons.Filled.Delete; nothing draws here, so the vector carries its name only. */
    public static g0.f_2 q() {
        if (delete == null) {
            delete = new g0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return delete;
    }

    /** Icons.Filled.Mic; nothing draws here, so the vector carries its name only. */
    public static g0.f_2 t() {
        if (mic == null) {
            mic = new g0.e_2("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return mic;
    }
}
