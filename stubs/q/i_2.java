// Stand-in for Compose's text toolbar MenuItemOption: an option's menu id is its index, 0 copy to 3 select all.
package q;

public final class i_2 {
    public static int b(int option) {
        return option;
    }
}
