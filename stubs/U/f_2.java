// Stand-in for Compose's rememberComposableLambda: the keyed content of a block.
package U;

public final class f_2 {
    public static a_2 b(int key, Object block, M.p_2 composer) {
        return new a_2(key, block, true);
    }
}
