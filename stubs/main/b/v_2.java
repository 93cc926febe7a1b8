package b;

import android.window.OnBackInvokedDispatcher;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher: a back press goes to the newest enabled callback, else to
 * the activity's own back handling.
 */
public final class v_2 {
    /** The platform dispatcher (setOnBackInvokedDispatcher). */
    public OnBackInvokedDispatcher e;
    /** Whether any callback is enabled. */
    public boolean g;
    private final ArrayList<Callback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public v_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Stand-in for androidx.activity's OnBackPressedCallback: enabled or not, and what a back press does. */
    public final class Callback {
        private boolean enabled;
        public Function0 onBack;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            update();
        }

        public void remove() {
            callbacks.remove(this);
            update();
        }
    }

    private void update() {
        boolean any = false;
        for (Callback callback : callbacks) {
            any |= callback.enabled;
        }
        g = any;
    }

    /** updateBackInvokedCallbackState: the back press reaches {@link #onBackPressed} directly here. */
    public void d(boolean shouldRegister) {
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
        update();
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).onBack.invoke();
                return;
            }
        }
        fallback.run();
    }

    /**
     * BackHandler: a callback remembered at the call site and registered with the activity's dispatcher while it stays
     * in the composition; each composition gives it the latest {@code enabled} and {@code onBack}.
     */
    public static void backHandler(boolean enabled, Function0 onBack, I.p_2 composer) {
        composer.U(-361453782);
        v_2 dispatcher = l_2.from(composer.k(AndroidCompositionLocals_androidKt.b)).dispatcher;
        Object remembered = composer.K();
        Callback callback;
        if (remembered instanceof Callback) {
            callback = (Callback) remembered;
        } else {
            callback = dispatcher.new Callback();
            composer.e0(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        I.d_2.c(callback, scope -> {
            dispatcher.addCallback(callback);
            return (I.I_2) callback::remove;
        }, composer);
        composer.p(false);
    }
}
