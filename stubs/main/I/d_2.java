package I;

import java.util.Arrays;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose runtime helpers: Updater.set, mutableStateOf, collectAsState, effects, CompositionLocalProvider. */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies {@code setter} to the current node when the value is new or changed. */
    public static void S(Function2 setter, p_2 c, Object value) {
        if (c.O || !Objects.equals(c.K(), value)) {
            c.e0(value);
            setter.invoke(c.currentNode(), value);
        }
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass unchanged. */
    public static int V(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static d0_2 K(Object initial, X_2 policy) {
        return new d0_2(initial, policy);
    }

    /** collectAsState: a state seeded with the flow's value and set on every emission. */
    public static d0_2 u(StateFlow flow, p_2 c) {
        c.U(-1439883919);
        Object remembered = c.K();
        Collector collector;
        // A different flow gets a fresh state seeded from it, while Compose's produceState keeps
        // its one remembered state and restarts collection into it.
        if (remembered instanceof Collector && ((Collector) remembered).flow == flow) {
            collector = (Collector) remembered;
        } else {
            collector = new Collector(flow, c);
            c.e0(collector);
        }
        c.p(false);
        return collector.state;
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, p_2 c, Object key) {
        launched(c, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, p_2 c) {
        launched(c, new Object[] {key1, key2}, block);
    }

    private static void launched(p_2 c, Object[] keys, Function2 block) {
        c.U(1036442245);
        Object remembered = c.K();
        if (!(remembered instanceof Launched) || !Arrays.equals(((Launched) remembered).keys, keys)) {
            Launched launched = new Launched(keys);
            c.e0(launched);
            // The block launches during composition, whereas Compose launches it only once the
            // composition has been applied.
            launched.job = BuildersKt.launch(c.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        c.p(false);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, p_2 c) {
        c.U(-1371986847);
        Object remembered = c.K();
        if (!(remembered instanceof Disposable) || !Objects.equals(((Disposable) remembered).key, key)) {
            Disposable disposable = new Disposable(key);
            c.e0(disposable);
            // The effect runs here during composition, whereas Compose runs it only once the
            // composition has been applied.
            disposable.result = (I_2) effect.invoke(new J_2());
        }
        c.p(false);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object providedValue, Function2 content, p_2 c, int changed) {
        c.U(-1390796515);
        X0_2.Provided provided = (X0_2.Provided) providedValue;
        c.provide(provided.local, provided.value);
        content.invoke(c, changed);
        c.p(false);
    }

    private static final class Collector implements p_2.Remembered {
        final StateFlow flow;
        final d0_2 state;
        final Job job;

        Collector(StateFlow flow, p_2 c) {
            this.flow = flow;
            this.state = new d0_2(flow.getValue(), X_2.i);
            Function2 onEach = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            // Collection starts during composition, whereas Compose starts it in an effect after
            // the composition is applied.
            this.job = FlowKt.launchIn(FlowKt.onEach(flow, onEach), c.scope);
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }

    private static final class Launched implements p_2.Remembered {
        final Object[] keys;
        Job job;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposable implements p_2.Remembered {
        final Object key;
        I_2 result;

        Disposable(Object key) {
            this.key = key;
        }

        @Override
        public void forgotten() {
            if (result != null) {
                result.a();
            }
        }
    }
}
