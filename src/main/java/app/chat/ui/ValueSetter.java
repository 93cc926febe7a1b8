/*
 * Text-change callback that stores each new string in one MutableState. Every index takes the same
 * path, so index only tags the instance. A null string throws from checkNotNullParameter before
 * the state is written.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ComposableFunction1;
import runtime.MutableState;

public final class ValueSetter implements ComposableFunction1 {

    public final int index;
    public final MutableState state;

    public ValueSetter(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        int value = this.index;
        // p1 must be a String; any other type fails this cast with ClassCastException before the
        // null check runs.
        String str = (String) p1;
        switch (value) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
