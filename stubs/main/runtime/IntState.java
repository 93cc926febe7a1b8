package runtime;

/** Stand-in for Compose's MutableIntState: a write of a new value recomposes. */
public class IntState {
    private final I.d0_2<Integer> state;

    public IntState(int value) {
        this.state = new I.d0_2<>(value, I.X_2.i);
    }

    public int getIntValue() {
        return state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
