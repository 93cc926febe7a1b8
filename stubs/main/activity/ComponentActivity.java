package activity;

/** Stand-in for androidx.activity's ComponentActivity under its alias name; the work is done by {@link b.l_2}. */
public class ComponentActivity extends b.l_2 {
}
