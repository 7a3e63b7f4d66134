// Stand-in for Compose's Composer.Empty: the value of a slot nothing has been remembered in.
package M;

public final class l_2 {
    public static final Object a = new Object();
}
