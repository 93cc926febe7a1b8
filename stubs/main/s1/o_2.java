package s1;

/** Stand-in for kotlin's UnsafeLazyImpl (obfuscated name): {@code d} the initializer, {@code e} the value. */
public final class o_2 implements d_2 {
    public G1.l_2 d;
    public Object e = m_2.a;

    @Override
    public Object getValue() {
        if (e == m_2.a) {
            e = d.invoke();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != m_2.a;
    }
}
