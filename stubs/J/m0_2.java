// Stand-in for Material's ExposedDropdownMenuBoxScope: the box's state, and its menu that shows its content while expanded.
package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m0_2 {
    public final d0.o_2 a = new d0.o_2();
    public final boolean b;
    public String c;
    public String d;
    public String e;
    public y0.I0_2 f;
    public final M.c0_2 g;
    public final Function1 h;

    public m0_2(boolean expanded, M.c0_2 state, Function1 onExpandedChange) {
        this.b = expanded;
        this.g = state;
        this.h = onExpandedChange;
    }

    public final void a(boolean expanded, Function0 onDismiss, Object modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            U.a_2 content, M.p_2 composer, int changed, int defaults) {
        // No popup is drawn here: while expanded, the content records its items and the dismiss
        // action becomes a click labelled dismiss.
        if (expanded) {
            content.invoke(new v.t_2(), composer, 0);
            composer.clickable("dismiss", onDismiss);
        }
    }
}
