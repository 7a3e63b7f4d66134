/*
 * Writes and reads items. Inserts and deletes run as transactional suspending calls through
 * SuspendingCaller. The two queries become flows, each tied to the tables named beside it.
 */
package app.shoppinglist.dao;

import kotlin.coroutines.Continuation;

import xyz.cbateman.shoppinglist.data.ShoppingListDatabase_Impl;

public final class ItemDaoImpl {
    public final ShoppingListDatabase_Impl database;
    public final InsertAdapter insertAdapter;
    public final DeleteOrUpdateAdapter deleteOrUpdateAdapter;

    public ItemDaoImpl(ShoppingListDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, 2);
        // Kind 5 reaches DeleteOrUpdateAdapter's default branch, which deletes from items by
        // items_id.
        this.deleteOrUpdateAdapter = new DeleteOrUpdateAdapter(database, 5);
    }

    public final Object insert(Item item, Continuation continuation) {
        return new SuspendingCaller().execute(new ItemMutationCallable(this, item, 0), continuation);
    }

    public final Object delete(Item item, Continuation continuation) {
        return new SuspendingCaller().execute(new ItemMutationCallable(this, item, 1), continuation);
    }

    /** All items, sorted by name. */
    public final Z2.h observeItems() {
        S1.u_2 query = S1.u_2.a("SELECT * FROM items ORDER BY name ASC", 0);
        return S0.h.r(database, new String[]{"items"}, new ItemQueryCallable(this, query, 1));
    }

    /** Every item, sorted by name, mapped to its entry on the shopping list or to null. */
    public final Z2.h observeItemsOnList(int shoppingListId) {
        // The list filter sits in the ON clause, not in WHERE, so items with no entry on that list
        // still appear, with NULL entry columns. Ordering by items_added_id puts an item's oldest
        // entry first.
        S1.u_2 query = S1.u_2.a("SELECT items.items_id, items.name, items_added.items_added_id, "
                + "items_added.shoppingListId, items_added.itemId, items_added.checked FROM items "
                + "LEFT JOIN items_added ON items.items_id = items_added.itemId AND items_added.shoppingListId = ? "
                + "ORDER BY items.name ASC, items_added.items_added_id ASC", 1);
        query.u(shoppingListId, 1);
        // Both tables are named because the result changes when either items or items_added is
        // written.
        return S0.h.r(database, new String[]{"items", "items_added"}, new ItemQueryCallable(this, query, 0));
    }
}
