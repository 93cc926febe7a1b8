package e;

import android.content.Intent;

/** Stand-in for androidx.activity's ActivityResult. */
public final class b_2 {
    /** resultCode */
    public final int d;
    /** data */
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
