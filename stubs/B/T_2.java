// Stand-in for Material's dropdown anchor semantics element; it adds no click of its own.
package B;

import kotlin.jvm.functions.Function0;

public final class T_2 extends Y.q_2 {
    public T_2(boolean expanded, String expandedDescription, String collapsedDescription, String actionDescription,
            Function0 onClick, y0.I0_2 inputHost) {
    }
}
