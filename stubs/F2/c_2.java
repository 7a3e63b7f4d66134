// Stand-in for Kotlin's ContinuationImpl: a continuation with its completion and the step p that resumes it.
package F2;

public abstract class c_2 implements D2.d_2 {
    public final D2.d_2 completion;

    public c_2(D2.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object p(Object result);
}
