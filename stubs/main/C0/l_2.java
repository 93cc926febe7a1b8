package C0;

import android.content.Context;
import android.media.MediaRecorder;

/** Stand-in for R8's outline of the API 31 MediaRecorder constructor. */
public final class l_2 {
    private l_2() {
    }

    public static MediaRecorder b(Context context) {
        return new MediaRecorder(context);
    }
}
