// Stand-in for Material's anchor tap handler: a tap runs the anchor's action.
package J;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class p0_2 implements Function0 {
    public final Function0 action;

    public p0_2(Function0 action, Continuation continuation) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
