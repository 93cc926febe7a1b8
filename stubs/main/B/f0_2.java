package B;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the bringIntoView bounds provider. Nothing is measured here, so the coordinates have no size to fall
 * back on: it gives the rectangle it was made with.
 */
public final class f0_2 implements Function0 {
    private final Object rect;

    public f0_2(Object rect, int classId, Object coordinates) {
        this.rect = rect;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
