// Stand-in for Kotlin's Function2.
package L2;

public interface e_2 {
    Object k(Object first, Object second);
}
