// Stand-in for Kotlin's Lambda: the base of the compiled lambdas, holding their arity.
package M2;

public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
