package U;

import java.util.List;

/** Stand-in for Compose's Modifier.Companion: the empty modifier. */
public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
