// Stand-in for Kotlin's SuspendLambda: a suspending lambda, bound to its receiver by f.
package F2;

public abstract class j_2 extends c_2 {
    public final int arity;

    public j_2(int arity, D2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract D2.d_2 f(D2.d_2 completion, Object value);
}
