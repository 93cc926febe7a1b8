/*
 * Holds three locals, each of which throws IllegalStateException when it is read with no provider;
 * Compose also declares LocalConfiguration and others.
 */
package androidx.compose.ui.platform;

import I.X0_2;

/** Stand-in for compose-ui's AndroidCompositionLocals; ComposeView provides them. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final X0_2 b = new X0_2(() -> notPresent("LocalContext"));
    /** LocalView */
    public static final X0_2 f = new X0_2(() -> notPresent("LocalView"));
    private static final X0_2 localLifecycleOwner = new X0_2(() -> notPresent("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static X0_2 getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
