package b;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.S_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.t_2;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for androidx.activity's ComponentActivity: a lifecycle owner, a view model store owner whose store outlives
 * recreation, an activity-result registry handing results to the launchers, and an OnBackPressedDispatcher.
 */
public class l_2 extends Activity implements t_2, S_2, j_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private B.Y_2 store;
    /** defaultViewModelProviderFactory: makes AndroidViewModels with the Application. */
    public final Lazy t = LazyKt.lazy(() -> new m1.b_2(getApplication()));
    public final v_2 dispatcher = new v_2(() -> super.onBackPressed());
    /** Launchers waiting for a result, by request code. */
    private final HashMap<Integer, c.i_2> launched = new HashMap<>();
    private int nextRequestCode = 1;

    /** The activity behind a context (LocalContext). */
    public static l_2 from(Object context) {
        while (!(context instanceof l_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (l_2) context;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public LifecycleRegistry c() {
        return lifecycle;
    }

    /** getDefaultViewModelCreationExtras: the factory takes the Application from the activity, so none are needed. */
    public k1.b_2 e() {
        return k1.a_2.b;
    }

    /** getViewModelStore: the one handed over from the activity this one replaces, else a new one. */
    @Override
    public B.Y_2 f() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof B.Y_2 ? (B.Y_2) last : new B.Y_2();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store handed over by the activity this one replaces is only there until it resumes.
        f();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    /** Gives {@code launcher} a request code under which its result comes back. */
    public int register(c.i_2 launcher) {
        int requestCode = nextRequestCode++;
        launched.put(requestCode, launcher);
        return requestCode;
    }

    /** Hands a result to the launcher waiting under {@code requestCode}; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        c.i_2 launcher = launched.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(resultCode, data);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(f.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
