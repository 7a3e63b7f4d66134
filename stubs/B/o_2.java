// Stand-in for the compiled collapse actions (kinds 8, 11, 14): each sets its state false.
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0 {
    public final M.c0_2 state;

    public o_2(M.c0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
