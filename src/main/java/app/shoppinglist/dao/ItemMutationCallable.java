package app.shoppinglist.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import xyz.cbateman.shoppinglist.data.ShoppingListDatabase;

/**
 * Runs one item insert (kind 0) or delete/update (any other kind) between beginTransaction() and
 * endTransaction().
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
        ShoppingListDatabase database = this.dao.database;
        // endTransaction() in finally always follows beginTransaction(), even if the adapter
        // throws. setTransactionSuccessful() runs only after the write returns.
        database.beginTransaction();
        try {
            this.dao.insertAdapter.insert(this.item);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return Unit.INSTANCE;
            default:
        ShoppingListDatabase database2 = this.dao.database;
        // Same pattern as the insert branch, using the delete/update adapter.
        database2.beginTransaction();
        try {
            this.dao.deleteOrUpdateAdapter.handle(this.item);
            database2.setTransactionSuccessful();
        } finally {
            database2.endTransaction();
        }
        return Unit.INSTANCE;
        }
    }
}
