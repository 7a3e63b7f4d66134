// Stand-in for Compose's runtime helpers: a new state, and the changed flags handed on unchanged.
package M;

public final class d_2 {
    public static c0_2 K(Object value, Object policy) {
        return new c0_2(value);
    }

    public static int U(int flags) {
        return flags;
    }
}
