package s1;

/** Stand-in for kotlin's LazyThreadSafetyMode (obfuscated name). */
public final class e_2 {
    /**
     * Plain constants here, not enum entries as in Kotlin.
     */
    public static final e_2 SYNCHRONIZED = new e_2();
    public static final e_2 PUBLICATION = new e_2();
    public static final e_2 NONE = new e_2();
    public static final e_2[] $VALUES = {SYNCHRONIZED, PUBLICATION, NONE};

    private e_2() {
    }
}
