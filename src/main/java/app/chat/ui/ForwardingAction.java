/*
 * Wraps an action so that invoking the wrapper calls the delegate once and returns Unit,
 * discarding whatever the delegate returns.
 */
package app.chat.ui;

import functions.Action;
import kotlin.Unit;

public final class ForwardingAction implements Action {
    /**
     * Every mode, including any value outside 0 to 2, reaches a branch that does the same thing,
     * so mode has no effect on behaviour.
     */
    public final int mode;
    public final Action delegate;

    public ForwardingAction(Action delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    delegate.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    delegate.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    delegate.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    delegate.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
