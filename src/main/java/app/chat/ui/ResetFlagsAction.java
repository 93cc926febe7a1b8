/*
 * Sets firstState and then secondState to Boolean.FALSE on each call and returns Unit.INSTANCE.
 * Both kind branches do the same work, so kind does not change the outcome. The states are not
 * checked at construction, so a null one fails only when invoke runs.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import I.MutableState;
import kotlin.Unit;

public final class ResetFlagsAction implements functions.Action {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public ResetFlagsAction(MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }
}
