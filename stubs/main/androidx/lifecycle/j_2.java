package androidx.lifecycle;

/** Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory (R8 name). */
public interface j_2 {
}
