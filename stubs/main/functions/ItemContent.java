package functions;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin's Function4 as a lazy item body names it: invoke is {@code renderItem}, the second argument an index. */
public interface ItemContent extends Function4 {
    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return renderItem(scope, (Comparable) index, composer, changed);
    }

    default Object renderItem(Object scope, Comparable index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }
}
