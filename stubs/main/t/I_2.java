package t;

/** Stand-in for the save lambda of Compose's LazySaveableStateHolder saver. */
public final class I_2 {
    public static final I_2 e = new I_2();

    private I_2() {
    }
}
