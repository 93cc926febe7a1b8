package s;

import kotlin.jvm.functions.Function1;

/** Stand-in for the default contentType of Compose's LazyListScope.items: no type for any index. */
public final class l_2 implements Function1 {
    public static final l_2 g = new l_2();

    private l_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
