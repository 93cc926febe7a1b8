package R;

/** Stand-in for compose-runtime-saveable's SaveableStateRegistry (a type only). */
public interface k_2 {
}
