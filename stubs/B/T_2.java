// Stand-in for Material's dropdown anchor semantics element; it adds no click of its own.
package B;

public final class T_2 extends Y.q_2 {
    public T_2(boolean expanded, String expandedDescription, String collapsedDescription, String actionDescription,
            L2.a_2 onClick, y0.I0_2 inputHost) {
    }
}
