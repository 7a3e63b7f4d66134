package app.shoppinglist.dao;

import xyz.cbateman.shoppinglist.data.ShoppingListDatabase_Impl;

import kotlin.coroutines.Continuation;

public final class ShoppingListDaoImpl {
    public final ShoppingListDatabase_Impl database;
    public final InsertAdapter insertAdapter;
    public final DeleteOrUpdateAdapter deleteOrUpdateAdapter;

    public ShoppingListDaoImpl(ShoppingListDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, 1);
        this.deleteOrUpdateAdapter = new DeleteOrUpdateAdapter(database, 4);
    }

    public final Object insert(ShoppingList shoppingList, Continuation continuation) {
        return new SuspendingCaller().e(new ShoppingListMutationCallable(this, shoppingList, 0), continuation);
    }

    public final Object delete(ShoppingList shoppingList, Continuation continuation) {
        return new SuspendingCaller().e(new ShoppingListMutationCallable(this, shoppingList, 1), continuation);
    }
}
