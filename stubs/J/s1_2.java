// Stand-in for Material's TextFieldDefaults.
package J;

public final class s1_2 {
    public static final s1_2 a = new s1_2();
}
