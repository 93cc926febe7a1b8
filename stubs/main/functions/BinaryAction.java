package functions;

/**
 * Stand-in for kotlin's Function2 as some files name it, with invoke also called {@code compose}; the same type as
 * {@link F1.e_2}. Implementers override any one of invoke, f and compose.
 */
public interface BinaryAction extends F1.e_2 {
    @Override
    default Object f(Object a, Object b) {
        return compose(a, b);
    }

    default Object compose(Object a, Object b) {
        return invoke(a, b);
    }
}
