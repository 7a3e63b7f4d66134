// Stand-in for Kotlin's Function3.
package L2;

public interface f_2 {
    Object j(Object first, Object second, Object third);
}
