// Stand-in for Material's Icon: records the icon as shown.
package J;

public final class u0 {
    public static void a(Object icon, String description, Object modifier, long tint, M.p_2 composer, int changed,
            int defaults) {
        composer.show(String.valueOf(icon));
    }
}
