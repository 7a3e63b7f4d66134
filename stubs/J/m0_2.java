// Stand-in for Material's ExposedDropdownMenuBoxScope: the box's state, and its menu that shows its content while expanded.
package J;

public final class m0_2 {
    public final d0.o_2 a = new d0.o_2();
    public final boolean b;
    public String c;
    public String d;
    public String e;
    public y0.I0_2 f;
    public final M.c0_2 g;
    public final L2.c_2 h;

    public m0_2(boolean expanded, M.c0_2 state, L2.c_2 onExpandedChange) {
        this.b = expanded;
        this.g = state;
        this.h = onExpandedChange;
    }

    public final void a(boolean expanded, L2.a_2 onDismiss, Object modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            U.a_2 content, M.p_2 composer, int changed, int defaults) {
        if (expanded) {
            content.j(new v.t_2(), composer, 0);
            composer.clickable("dismiss", onDismiss);
        }
    }
}
