package s1;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's SynchronizedLazyImpl (obfuscated name). */
public final class k_2 implements d_2 {
    private Function0 initializer;
    private volatile Object value = m_2.a;

    /**
     * Always locks on itself, while Kotlin's also accepts an outside lock.
     */
    public k_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == m_2.a) {
            synchronized (this) {
                if (value == m_2.a) {
                    value = initializer.invoke();
                    initializer = null;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != m_2.a;
    }
}
