// Stand-in for Kotlin's Continuation: the type a suspending call is handed.
package D2;

public interface d_2 {
}
