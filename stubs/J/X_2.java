// Stand-in for Material's colour scheme lookups: a token's colour, here its index in the one default scheme.
package J;

public final class X_2 {
    public static final V_2 a = new V_2();

    public static long e(int token, M.p_2 composer) {
        return d((V_2) composer.k(a), token);
    }

    /**
     * Returns the token index itself rather than a colour taken from the scheme.
     */
    public static long d(V_2 scheme, int index) {
        return index;
    }
}
