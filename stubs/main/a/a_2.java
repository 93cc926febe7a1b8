package a;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/** Stand-in for R8's merged holder of Int.sp, rememberSaveable, the Pause and Stop icons and inlined icon caches. */
public final class a_2 {
    /** Icon caches that the app's inlined icon builders fill: DeleteOutline, Forward10, Refresh, Settings, Star. */
    public static g0.f_2 b;
    public static g0.f_2 c;
    public static g0.ImageVector e;
    public static g0.f_2 f;
    public static g0.f_2 g;

    private static g0.f_2 pause;
    private static g0.f_2 stop;

    private a_2() {
    }

    /** Int.sp */
    public static long E(int value) {
        return common.FilledStarCache.sp(value);
    }

    /** Icons.Filled.Pause; nothing draws here, so the vector carries its name only. */
    public static g0.f_2 C() {
        if (pause == null) {
            pause = new g0.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return pause;
    }

    /** Icons.Filled.Stop; nothing draws here, so the vector carries its name only. */
    public static g0.f_2 B() {
        if (stop == null) {
            stop = new g0.e_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return stop;
    }

    /** rememberSaveable(inputs, saver, init): remembers init's value, made again when the inputs change. */
    public static Object L(Object[] inputs, Object saver, Function0 init, I.p_2 composer, int changed, int defaults) {
        composer.U(-1013852097);
        Object remembered = composer.K();
        Saved saved;
        if (remembered instanceof Saved && Arrays.equals(((Saved) remembered).inputs, inputs)) {
            saved = (Saved) remembered;
        } else {
            saved = new Saved(inputs.clone(), init.invoke());
            composer.e0(saved);
        }
        composer.p(false);
        return saved.value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
