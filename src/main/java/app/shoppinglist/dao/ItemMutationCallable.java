package app.shoppinglist.dao;

import java.util.concurrent.Callable;

import xyz.cbateman.shoppinglist.data.ShoppingListDatabase;
import xyz.cbateman.shoppinglist.data.ShoppingListDatabase_Impl;

import kotlin.Unit;

/**
 * Runs one item insert (kind 0) or delete/update (any other kind) between b() and i().
 */
public final class ItemMutationCallable implements Callable {
    public final Item item;
    public final ItemDaoImpl dao;
    // 0 inserts the item, anything else deletes or updates it.
    public final int kind;

    public ItemMutationCallable(ItemDaoImpl dao, Item item, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.item = item;
    }
    
    public final Object call() {
        switch (this.kind) {
            case 0:
        ShoppingListDatabase database = (ShoppingListDatabase_Impl) this.dao.database;
        // i() in finally always follows b(), even if the adapter throws. m() runs only after the
        // write returns.
        database.b();
        try {
            ((InsertAdapter) this.dao.insertAdapter).g(this.item);
            database.m();
        } finally {
            database.i();
        }
        return Unit.INSTANCE;
            default:
        ShoppingListDatabase database2 = (ShoppingListDatabase_Impl) this.dao.database;
        // Same pattern as the insert branch, using the delete/update adapter.
        database2.b();
        try {
            ((DeleteOrUpdateAdapter) this.dao.deleteOrUpdateAdapter).e(this.item);
            database2.m();
        } finally {
            database2.i();
        }
        return Unit.INSTANCE;
        }
    }
}
