package S1;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx's StateFlowImpl (MutableStateFlow): a real MutableStateFlow, with its setters under obfuscated names. */
public class G_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public G_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    /** setValue */
    public void h(T value) {
        flow.setValue(value);
    }

    /** updateState(expected, value): a plain set when nothing is expected, else compareAndSet. */
    public boolean i(Object expected, Object value) {
        if (expected == null) {
            flow.setValue((T) value);
            return true;
        }
        return flow.compareAndSet((T) expected, (T) value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
