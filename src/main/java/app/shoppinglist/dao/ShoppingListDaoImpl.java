/*
 * Inserts and deletes shopping lists. Each write runs as a transactional suspending call through
 * SuspendingCaller, using the insert adapter of kind 1 and the delete adapter of kind 4.
 */
package app.shoppinglist.dao;

import kotlin.coroutines.Continuation;

import xyz.cbateman.shoppinglist.data.ShoppingListDatabase_Impl;

public final class ShoppingListDaoImpl {
    public final ShoppingListDatabase_Impl database;
    public final InsertAdapter insertAdapter;
    public final DeleteOrUpdateAdapter deleteOrUpdateAdapter;

    public ShoppingListDaoImpl(ShoppingListDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, 1);
        // Kind 4 deletes only the shoppinglists row. The items_added rows of that list stay in
        // place.
        this.deleteOrUpdateAdapter = new DeleteOrUpdateAdapter(database, 4);
    }

    public final Object insert(ShoppingList shoppingList, Continuation continuation) {
        return new SuspendingCaller().execute(new ShoppingListMutationCallable(this, shoppingList, 0), continuation);
    }

    public final Object delete(ShoppingList shoppingList, Continuation continuation) {
        return new SuspendingCaller().execute(new ShoppingListMutationCallable(this, shoppingList, 1), continuation);
    }
}
