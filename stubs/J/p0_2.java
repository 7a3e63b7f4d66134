// Stand-in for Material's anchor tap handler: a tap runs the anchor's action.
package J;

public final class p0_2 implements L2.a_2 {
    public final L2.a_2 action;

    public p0_2(L2.a_2 action, D2.d_2 continuation) {
        this.action = action;
    }

    @Override
    public Object c() {
        return action.c();
    }
}
