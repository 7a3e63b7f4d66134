// Stand-in for Material's dropdown anchor action: asks the box's callback to flip expanded.
package B;

public final class H implements L2.a_2 {
    public final L2.c_2 callback;
    public final boolean expanded;

    public H(int kind, M.c0_2 state, L2.c_2 callback, boolean expanded) {
        this.callback = callback;
        this.expanded = expanded;
    }

    @Override
    public Object c() {
        return callback.n(!expanded);
    }
}
