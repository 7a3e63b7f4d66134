/*
 * Keeps a store object and a Z2.h built from it once in the constructor. setShoppingListId hands
 * the store a ShoppingListIdSuspendFunction that carries the id, and that function writes under
 * the same static key.
 */
package app.shoppinglist.dao;

import B.f0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShoppingListIdStore {
    /**
     * The key is static and shared, because ShoppingListIdSuspendFunction reads it directly when
     * it writes the id.
     */
    public static final C1.d_2 shoppingListIdKey = new C1.d_2("shoppingList_id");
    public final f0_2 dataStore;
    public final Z2.h flow;

    public ShoppingListIdStore(f0_2 dataStore) {
        this.dataStore = dataStore;
        Z2.f_2 source = dataStore.d.k();
        this.flow = new Z2.h(2, source);
    }

    public final Object setShoppingListId(int shoppingListId, SuspendLambda continuation) {
        ShoppingListIdSuspendFunction function = new ShoppingListIdSuspendFunction(shoppingListId, null);
        Object result = this.dataStore.j(new C1.f_2(function, null), continuation);
        // The suspension marker is returned unchanged so the caller suspends. Any other result
        // becomes Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
