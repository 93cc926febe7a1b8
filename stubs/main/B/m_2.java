package B;

import kotlin.jvm.functions.Function2;

/** Stand-in for R8's outlined helpers: data-class hash steps, string concatenation, and the compositeKeyHash update. */
public final class m_2 {
    private m_2() {
    }

    /** One hashCode step with a float field. */
    public static int a(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    /** One hashCode step with a long field. */
    public static int b(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static String d(String text, int value) {
        return text + value;
    }

    /** Stores the group's key hash in the slot just read and sets it on the current node. */
    public static void k(int hash, I.p_2 composer, int nodeHash, Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(nodeHash));
    }
}
