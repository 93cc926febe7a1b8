package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for the lazy-list items(contentType = ...) adapter with the default content type: none. */
public final class ItemTypeLambda implements Function1 {
    public ItemTypeLambda(int classId, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
