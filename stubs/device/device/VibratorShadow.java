package device;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSystemVibrator;

// Stands in for the phone's vibration motor behind SystemVibrator: each buzz is told to the phone with its length.
@Implements(className = "android.os.SystemVibrator", isInAndroidSdk = false)
public class VibratorShadow extends ShadowSystemVibrator {

    @Implementation(minSdk = 31)
    @Override
    protected void vibrate(int uid, String opPkg, @ClassName("android.os.VibrationEffect") Object effect, String reason,
            @ClassName("android.os.VibrationAttributes") Object attributes) {
        super.vibrate(uid, opPkg, effect, reason, attributes);
        Phone.offScreen.add("vibrate: " + getMilliseconds() + " ms");
    }
}
