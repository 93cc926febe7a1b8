package G1;

import java.util.HashMap;

/** Stand-in for kotlin.jvm.internal.ClassReference: the KClass of a Java class. */
public final class e_2 {
    /** classFqNames: Java names whose Kotlin name differs; a name not here keeps its canonical Java name. */
    public static final HashMap c = new HashMap();

    /** jClass */
    public final Class a;

    public e_2(Class a) {
        this.a = a;
    }
}
