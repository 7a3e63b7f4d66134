// Stand-in for Compose's semantics modifier: chains the element.
package E0;

public final class j_2 {
    public static Y.q_2 a(Y.q_2 modifier, Y.q_2 element) {
        return modifier.j(element);
    }
}
