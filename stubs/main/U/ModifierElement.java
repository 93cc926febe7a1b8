package U;

import java.util.Arrays;
import java.util.List;

/** Stand-in for one Compose modifier element (padding, size, background...): inert, it keeps its name and values. */
public class ModifierElement implements o_2 {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public List<Object> elements() {
        return List.of(this);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
