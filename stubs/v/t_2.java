// Stand-in for Compose's ColumnScope.
package v;

public final class t_2 {
}
