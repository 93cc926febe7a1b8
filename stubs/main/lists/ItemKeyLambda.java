package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for the lazy-list items(key = ...) adapter: the key of the item at an index. */
public final class ItemKeyLambda implements Function1 {
    private final Function1 keySelector;
    private final List items;

    public ItemKeyLambda(F1.c_2 keySelector, int classId, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}
