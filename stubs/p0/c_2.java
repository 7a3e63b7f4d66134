// Stand-in for Compose's resource and icon helpers: the app string of an id, and a placeholder icon.
package p0;

public final class c_2 {
    public static String Q(int id, M.p_2 composer) {
        return composer.context.getString(id);
    }

    public static Object z() {
        return "[icon]";
    }
}
