/*
 * Runs one item-added write inside a database transaction and returns Unit, so SuspendingCaller
 * can hand the result back as a finished suspending call.
 */
package app.shoppinglist.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import xyz.cbateman.shoppinglist.data.ShoppingListDatabase;

/**
 * Runs one item-added write between beginTransaction() and endTransaction(), through the
 * adapters of the database form of ShoppingMenuTints: kind 0 inserts, kinds 1-4 use the
 * delete/update adapters 0-3.
 */
public final class ItemAddedMutationCallable implements Callable {
    public final ShoppingMenuTints dao;
    public final Object entity;
    public final int kind;

    public ItemAddedMutationCallable(ShoppingMenuTints dao, Object entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    public final Object call() {
        ShoppingListDatabase database = (ShoppingListDatabase) this.dao.primaryIds;
        database.beginTransaction();
        // If the write throws, setTransactionSuccessful is skipped. endTransaction in finally then
        // rolls back and runs no observers.
        try {
            if (this.kind == 0) {
                ((InsertAdapter) this.dao.checkIds).insert(this.entity);
            } else {
                // kind - 1 indexes this array: kind 1 takes iconIds and kind 4 takes colorIds. A
                // kind above 4 throws ArrayIndexOutOfBoundsException before any write.
                Object[] adapters = {this.dao.iconIds, this.dao.menuIds, this.dao.stateIds, this.dao.colorIds};
                ((DeleteOrUpdateAdapter) adapters[this.kind - 1]).handle(this.entity);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
