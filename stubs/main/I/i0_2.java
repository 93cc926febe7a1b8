package I;

/** Stand-in for Compose's MutableLongState, which is also a MutableState of Long. */
public class i0_2 extends d0_2<Long> {
    public i0_2(long value) {
        super(value, X_2.i);
    }

    /** getLongValue */
    public long g() {
        return getValue();
    }

    /** setLongValue */
    public void h(long value) {
        setValue(value);
    }
}
