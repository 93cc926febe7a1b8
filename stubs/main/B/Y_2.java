package B;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;

/**
 * Stand-in for R8's merge of lifecycle-viewmodel's ViewModelStore and ViewModelProvider with Compose's
 * SplineBasedFloatDecayAnimationSpec; each constructor makes one of the three.
 */
public final class Y_2 {
    /** As a provider: its implementation, an {@link H0.n_2} over (store, factory, extras). */
    public Object e;
    /** As a decay spec: the density it was made for. */
    public N0.b_2 density;
    /** As a store: the view models by key. */
    private final LinkedHashMap<String, N_2> viewModels = new LinkedHashMap<>();

    /** ViewModelStore() */
    public Y_2() {
    }

    /** ViewModelProvider(store, factory, extras) */
    public Y_2(Y_2 store, P_2 factory, k1.b_2 extras) {
        e = new H0.n_2(store, factory, extras);
    }

    /** SplineBasedFloatDecayAnimationSpec(density) */
    public Y_2(N0.b_2 density) {
        this.density = density;
    }

    public N_2 get(String key) {
        return viewModels.get(key);
    }

    /** Stores {@code viewModel} under {@code key}; one it replaces is cleared. */
    public void put(String key, N_2 viewModel) {
        N_2 old = viewModels.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** Clears every view model and empties the store. */
    public void clear() {
        ArrayList<N_2> all = new ArrayList<>(viewModels.values());
        viewModels.clear();
        for (N_2 viewModel : all) {
            viewModel.clear();
        }
    }
}
