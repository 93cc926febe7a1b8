package androidx.lifecycle;

/** Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory (R8 name). */
public interface P_2 {
    N_2 create(Class modelClass, k1.b_2 extras);
}
