package app.shoppinglist.dao;

/**
 * Stores one shopping list id in preferences under ShoppingListIdStore.shoppingListIdKey. The
 * super call passes arity 2.
 */
public final class ShoppingListIdSuspendFunction extends F2.j_2 implements L2.e_2 {
    public Object receiver;
    public final int shoppingListId;

    public ShoppingListIdSuspendFunction(int shoppingListId, D2.d_2 continuation) {
        super(2, continuation);
        this.shoppingListId = shoppingListId;
    }

    @Override
    public final D2.d_2 f(D2.d_2 continuation, Object obj) {
        ShoppingListIdSuspendFunction function = new ShoppingListIdSuspendFunction(this.shoppingListId, continuation);
        function.receiver = obj;
        return function;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C1.b_2 preferences = (C1.b_2) obj;
        // Casts obj to preferences before binding it, so a receiver of another type fails here.
        ShoppingListIdSuspendFunction function = (ShoppingListIdSuspendFunction) f((D2.d_2) obj2, preferences);
        z2.n_2 unit = z2.n_2.a;
        function.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        r2.b_2.D(obj);
        C1.b_2 preferences = (C1.b_2) this.receiver;
        Integer num = new Integer(this.shoppingListId);
        preferences.getClass();
        C1.d_2 key = ShoppingListIdStore.shoppingListIdKey;
        M2.i_2.f(key, "key");
        // Uses the shared key, so this write and the store's reads stay on the same entry.
        preferences.c(key, num);
        return z2.n_2.a;
    }
}
