package app.ui.lambdas;

import M.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Value lambdas; the kind selects the value returned.
 */
public final class ValueLambda extends Lambda implements Function0 {
    /**
     * falseState calls M.d_2.K with false every time c() runs, and nothing is cached in this
     * class. noOp and any other kind return Unit.INSTANCE.
     */
    public static final ValueLambda falseState = new ValueLambda(0, 0);
    public static final ValueLambda noOp = new ValueLambda(0, 1);
    public final int kind;

    public ValueLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return M.d_2.K(Boolean.FALSE, W_2.i);
            default:
                return Unit.INSTANCE;
        }
    }
}
