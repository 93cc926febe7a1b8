package s1;

/** Stand-in for kotlin's UNINITIALIZED_VALUE (obfuscated name): the value of a lazy not computed yet. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
