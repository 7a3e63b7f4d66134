// Stand-in for Compose's RowScope.
package v;

public final class P_2 {
}
