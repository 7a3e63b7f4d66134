// Stand-in for Material's ColorScheme: only its cached default text field colours.
package J;

public final class V_2 {
    public n1_2 T;
}
