package I;

/** Stand-in for Compose's snapshot MutableState: a write of a new value recomposes. */
public class d0_2<T> implements MutableState<T> {
    private T value;
    private final X_2 policy;
    /**
     * A write recomposes the composer current at creation, or all live ones, whereas Compose
     * recomposes the scopes that read the state.
     */
    private final p_2 owner = p_2.current;

    public d0_2(T value, X_2 policy) {
        this.value = value;
        this.policy = policy == null ? X_2.i : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        p_2.invalidateOwner(owner);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
