package R;

/** Stand-in for compose-runtime-saveable's SaveableStateRegistryKt. */
public final class m_2 {
    /** LocalSaveableStateRegistry: none by default. */
    public static final I.X0_2 a = new I.X0_2(() -> null);

    private m_2() {
    }
}
