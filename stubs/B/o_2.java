// Stand-in for the compiled collapse actions (kinds 8, 11, 14): each sets its state false.
package B;

public final class o_2 implements L2.a_2 {
    public final M.c0_2 state;

    public o_2(M.c0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.FALSE);
        return z2.n_2.a;
    }
}
