package m1;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;

/**
 * Stand-in for lifecycle-viewmodel's default view model factories: an AndroidViewModel is made with the Application,
 * any other view model with its no-argument constructor.
 */
public final class b_2 implements P_2 {
    /** DefaultViewModelProviderFactory, which has no Application. */
    public static final P_2 a = new b_2(null);

    private final Application application;

    public b_2(Application application) {
        this.application = application;
    }

    @Override
    public N_2 create(Class modelClass, k1.b_2 extras) {
        try {
            if (application != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
                return (N_2) modelClass.getConstructor(Application.class).newInstance(application);
            }
            return (N_2) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
