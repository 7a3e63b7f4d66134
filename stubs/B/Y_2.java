// Stand-in for Kotlin's string builder helper: appends the int and the char and returns the string.
package B;

public final class Y_2 {
    public static String l(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
