// Stand-in for Kotlin's ResultKt: a failed result, held as its Throwable, is thrown.
package r2;

public final class b_2 {
    public static void D(Object result) {
        if (result instanceof Throwable) {
            throw new IllegalStateException((Throwable) result);
        }
    }
}
