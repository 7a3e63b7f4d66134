// Stand-in for the shared value of ShoppingMenuTints' third constructor.
package e0;

public final class d_2 {
    public static final d_2 e = new d_2();
}
