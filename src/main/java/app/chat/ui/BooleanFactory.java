/*
 * Each call builds a new mutable state that starts at false, under the runtime's default policy.
 */
package app.chat.ui;

import functions.Action;
import runtime.ComposeRuntime;
import runtime.RuntimeConstants;

public final class BooleanFactory implements Action {
    @Override
    public final Object invoke() {
        return ComposeRuntime.mutableStateOf(Boolean.FALSE, RuntimeConstants.defaultPolicy);
    }
}
