package app.shoppinglist.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendingCaller owner;

    public SuspendedCallContinuation(SuspendingCaller owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state
        // intact before owner.execute is re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
