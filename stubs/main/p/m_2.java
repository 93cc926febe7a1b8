package p;

/** Stand-in for Compose's DefaultFlingBehavior: nothing flings here, it keeps its decay. */
public final class m_2 {
    public final m.x_2 decay;

    public m_2(m.x_2 decay) {
        this.decay = decay;
    }
}
