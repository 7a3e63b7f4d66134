// Stand-in for Kotlin's Function0.
package L2;

public interface a_2 {
    Object c();
}
