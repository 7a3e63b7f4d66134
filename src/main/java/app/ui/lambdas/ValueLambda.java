package app.ui.lambdas;

import M.W_2;

/**
 * Value lambdas; the kind selects the value returned.
 */
public final class ValueLambda extends M2.j_2 implements L2.a_2 {
    /**
     * falseState calls M.d_2.K with false every time c() runs, and nothing is cached in this
     * class. noOp and any other kind return z2.n_2.a.
     */
    public static final ValueLambda falseState = new ValueLambda(0, 0);
    public static final ValueLambda noOp = new ValueLambda(0, 1);
    public final int kind;

    public ValueLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return M.d_2.K(Boolean.FALSE, W_2.i);
            default:
                return z2.n_2.a;
        }
    }
}
