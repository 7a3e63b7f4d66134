// Stand-in for AppCompat's empty state set.
package k;

public final class S_2 {
    public static final int[] a = new int[0];
}
