// Stand-in for Compose's structural equality policy.
package M;

public final class W_2 {
    public static final W_2 i = new W_2();
}
