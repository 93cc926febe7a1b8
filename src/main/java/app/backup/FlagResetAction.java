/*
 * Performs one fixed write on a shared state, chosen by kind, so one class serves many click
 * handlers. Most kinds set the state to false. Kinds 6, 7, 12 and 17, and any kind not listed, set
 * it to true. Kinds 11 and 16 flip the current Boolean. Kind 15 stores an empty string, so it
 * needs a state that holds text rather than a Boolean.
 */
package app.backup;

import I.d0_2;

public final class FlagResetAction implements F1.a_2 {
    public final int kind;
    /**
     * ScreenContentLambda passes its own state here with kinds 3, 4, 5, 10 and 14, all of which
     * write false.
     */
    public final d0_2 state;

    public FlagResetAction(d0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // F1.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return s1.n_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return s1.n_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return s1.n_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return s1.n_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return s1.n_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return s1.n_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return s1.n_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return s1.n_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return s1.n_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return s1.n_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return s1.n_2.a;
            case 11:
                d0_2 mutableState = this.state;
                // Reads the state before writing it. A null or non-Boolean value makes the cast or
                // the unboxing throw.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return s1.n_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return s1.n_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return s1.n_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return s1.n_2.a;
            case 15:
                // The only kind that writes a non-Boolean value.
                this.state.setValue("");
                return s1.n_2.a;
            case 16:
                d0_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return s1.n_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return s1.n_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return s1.n_2.a;
        }
    }
}
