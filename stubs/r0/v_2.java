// Stand-in for Compose's pointerInput modifier: the block becomes the chain's click action.
package r0;

public final class v_2 {
    public static Y.q_2 a(Y.q_2 modifier, Object key, Object block) {
        Y.q_2 pointerInput = new Y.q_2();
        pointerInput.action = block;
        return modifier.j(pointerInput);
    }
}
