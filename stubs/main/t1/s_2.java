package t1;

import java.util.List;

import kotlin.collections.EmptyList;

/** Stand-in for kotlin's EmptyList (obfuscated name). */
public final class s_2 {
    public static final List d = EmptyList.INSTANCE;

    private s_2() {
    }
}
