package app.shoppinglist.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import xyz.cbateman.shoppinglist.data.ShoppingListDatabase;

/**
 * Runs one list insert (kind 0) or delete/update (any other kind) between beginTransaction() and
 * endTransaction().
 */
public final class ShoppingListMutationCallable implements Callable {
    public final ShoppingListDaoImpl dao;
    public final ShoppingList shoppingList;
    // 0 inserts the shopping list, anything else deletes or updates it.
    public final int kind;

    public ShoppingListMutationCallable(ShoppingListDaoImpl dao, ShoppingList shoppingList, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.shoppingList = shoppingList;
    }

    public final Object call() {
        switch (this.kind) {
            case 0:
        ShoppingListDatabase database = this.dao.database;
        // endTransaction() in finally always follows beginTransaction(), even if the adapter
        // throws. setTransactionSuccessful() runs only after the write returns.
        database.beginTransaction();
        try {
            this.dao.insertAdapter.insert(this.shoppingList);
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
            this.dao.deleteOrUpdateAdapter.handle(this.shoppingList);
            database2.setTransactionSuccessful();
        } finally {
            database2.endTransaction();
        }
        return Unit.INSTANCE;
        }
    }
}
