package app.ui.lambdas;

import M.c0_2;

/**
 * Action that sets both states to false.
 */
public final class ResetStateAction extends M2.j_2 implements L2.a_2 {
    /**
     * Zero-argument action in which both kinds run the same code. It sets expandedState to false
     * first, then selectedState.
     */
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
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    Boolean reset = Boolean.FALSE;
                    this.expandedState.setValue(reset);
                    this.selectedState.setValue(reset);
                    return z2.n_2.a;
                }
            default:
                {
                    Boolean reset = Boolean.FALSE;
                    this.expandedState.setValue(reset);
                    this.selectedState.setValue(reset);
                    return z2.n_2.a;
                }
        }

    }
}
