package l1;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner; none by default, ComposeView provides it. */
public final class b_2 {
    public static final I.A_2 a = new I.A_2(() -> null);

    private b_2() {
    }
}
