package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater.set as some files name it; the same as {@link I.d_2#S}. */
public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        I.d_2.S(setter, composer, value);
    }
}
