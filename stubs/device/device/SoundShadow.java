/*
 * Keeps each loaded sound's resource entry name and adds it to Phone.offScreen on each play, on
 * SDK 34 and up only.
 */
package device;

import android.content.Context;
import android.media.SoundPool;
import android.util.SparseArray;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

// Stands in for the phone's speaker behind SoundPool: each sound played is told to the phone by its resource name.
@Implements(SoundPool.class)
public class SoundShadow extends ShadowSoundPool {

    private final SparseArray<String> names = new SparseArray<>();

    @Implementation
    @Override
    protected int load(Context context, int resId, int priority) {
        int soundId = super.load(context, resId, priority);
        names.put(soundId, context.getResources().getResourceEntryName(resId));
        return soundId;
    }

    @Implementation(minSdk = 34)
    @Override
    protected int _play(int soundId, float leftVolume, float rightVolume, int priority, int loop, float rate,
            int playerId) {
        Phone.offScreen.add("sound: " + names.get(soundId));
        return super._play(soundId, leftVolume, rightVolume, priority, loop, rate, playerId);
    }
}
