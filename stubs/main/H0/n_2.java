package H0;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;

/**
 * Stand-in for R8's merge of lifecycle-viewmodel's ViewModelProviderImpl (store, factory, extras) and foundation's
 * LazyListInterval (key, contentType, item): three fields, read by the lazy list as an interval.
 */
public final class n_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public n_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** ViewModelProvider.get(key, modelClass): the stored view model if it is a {@code modelClass}, else a new one, stored. */
    public N_2 n(G1.e_2 modelClass, String key) {
        B.Y_2 store = (B.Y_2) a;
        N_2 stored = store.get(key);
        if (modelClass.a.isInstance(stored)) {
            return stored;
        }
        N_2 created = ((P_2) b).create(modelClass.a, (k1.b_2) c);
        store.put(key, created);
        return created;
    }
}
