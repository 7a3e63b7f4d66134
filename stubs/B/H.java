// Stand-in for Material's dropdown anchor action: asks the box's callback to flip expanded.
package B;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class H implements Function0 {
    public final Function1 callback;
    public final boolean expanded;

    public H(int kind, M.c0_2 state, Function1 callback, boolean expanded) {
        this.callback = callback;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        return callback.invoke(!expanded);
    }
}
