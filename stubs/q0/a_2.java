// Stand-in for the owner type of ShoppingMenuTints' third constructor.
package q0;

public final class a_2 {
}
