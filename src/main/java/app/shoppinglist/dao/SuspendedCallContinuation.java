package app.shoppinglist.dao;

public final class SuspendedCallContinuation extends F2.c_2 {
    public Object result;
    public int state;
    public final SuspendingCaller owner;

    public SuspendedCallContinuation(SuspendingCaller owner, D2.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state
        // intact before owner.e is re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
