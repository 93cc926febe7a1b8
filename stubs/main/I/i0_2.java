package I;

/** Stand-in for Compose's MutableLongState. */
public class i0_2 {
    private long value;
    private final p_2 owner = p_2.current;

    public i0_2(long value) {
        this.value = value;
    }

    /** getLongValue */
    public long g() {
        return value;
    }

    /** setLongValue */
    public void h(long value) {
        if (this.value != value) {
            this.value = value;
            p_2.invalidateOwner(owner);
        }
    }
}
