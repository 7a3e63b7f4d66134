/*
 * Function0 that writes Boolean.FALSE into both captured states, expanded first and then selected.
 * Both kind branches do the same thing, so kind does not change the result. Calling it again
 * leaves both states false.
 */
package app.ui.lambdas;

import M.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action that sets both states to false.
 */
public final class ResetStateAction extends Lambda implements Function0 {
    public final int kind;
    public final c0_2 expandedState;
    public final c0_2 selectedState;

    public ResetStateAction(c0_2 expandedState, c0_2 selectedState, int kind) {
        super(0);
        this.kind = kind;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The same Boolean.FALSE instance is passed to both setValue calls, with
                    // expandedState written before selectedState.
                    Boolean reset = Boolean.FALSE;
                    this.expandedState.setValue(reset);
                    this.selectedState.setValue(reset);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean reset = Boolean.FALSE;
                    this.expandedState.setValue(reset);
                    this.selectedState.setValue(reset);
                    return Unit.INSTANCE;
                }
        }

    }
}
