/*
 * Runs one mutation Callable in the Kotlin suspend-function style. It tells a first call from a
 * resumption by the state held in its continuation.
 */
package app.shoppinglist.dao;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Runs a DAO write as a suspending call. A fresh call wraps its continuation, runs the mutation
 * callable at once and returns its result; a resumed one clears the sign bit of its state and
 * finishes with the result it was handed.
 */
public final class SuspendingCaller {
    public final Object execute(Object callable, Continuation continuation) {
        SuspendedCallContinuation call;
        if (continuation instanceof SuspendedCallContinuation
                && (((SuspendedCallContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            call = (SuspendedCallContinuation) continuation;
            // Subtracting Integer.MIN_VALUE clears that bit and leaves the plain state, for
            // example 1 once the write has run.
            call.state -= Integer.MIN_VALUE;
        } else {
            call = new SuspendedCallContinuation(this, continuation);
        }
        if (call.state == 0) {
            // State 1 marks the call as made, so a resume finishes it instead of writing again.
            call.state = 1;
            try {
                return ((Callable) callable).call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Checked exceptions are wrapped because execute declares none. Runtime ones, such
                // as SQLiteConstraintException, pass through unchanged.
                throw new IllegalStateException(e);
            }
        }
        ResultKt.throwOnFailure(call.result);
        return call.result;
    }
}
