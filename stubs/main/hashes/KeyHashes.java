package hashes;

import kotlin.jvm.functions.Function2;

/** Stand-in for the compositeKeyHash update as some files name it; the same as {@link B.m_2#k}. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, runtime.Composer composer, int nodeHash, Function2 setter) {
        B.m_2.k(hash, composer, nodeHash, setter);
    }
}
