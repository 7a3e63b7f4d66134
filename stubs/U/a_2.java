// Stand-in for Compose's ComposableLambda: a keyed content that hands its calls on to its block.
package U;

public final class a_2 implements L2.e_2, L2.f_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return ((L2.e_2) block).k(composer, changed);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return ((L2.f_2) block).j(scope, composer, changed);
    }
}
