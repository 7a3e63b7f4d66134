/*
 * Inserts one entity as a new row, choosing the table and columns by the kind fixed at
 * construction. The database notes the table, so its observers run after commit.
 */
package app.shoppinglist.dao;

import xyz.cbateman.shoppinglist.data.ShoppingListDatabase_Impl;

/**
 * Inserts one entity into its kind's table: 0 an ItemAdded, 1 a ShoppingList, 2 an Item. An id of
 * 0 lets SQLite assign one.
 */
public final class InsertAdapter {
    public final ShoppingListDatabase_Impl database;
    public final int kind;

    public InsertAdapter(ShoppingListDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public final void insert(Object entity) {
        switch (this.kind) {
            case 0:
                ItemAdded itemAdded = (ItemAdded) entity;
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next
                // AUTOINCREMENT key. For example, ItemAdded(0, 1, 1, true) in an empty table
                // becomes row 1. A nonzero id is stored as given, and an id that already exists
                // fails on the primary key.
                database.write("items_added", "INSERT INTO items_added (items_added_id, shoppingListId, itemId, checked) "
                        + "VALUES (nullif(?, 0), ?, ?, ?)", itemAdded.id, itemAdded.shoppingListId, itemAdded.itemId,
                        itemAdded.checked ? 1 : 0);
                return;
            case 1:
                ShoppingList shoppingList = (ShoppingList) entity;
                database.write("shoppinglists", "INSERT INTO shoppinglists (id, name) VALUES (nullif(?, 0), ?)",
                        shoppingList.id, shoppingList.name);
                return;
            default:
                Item item = (Item) entity;
                database.write("items", "INSERT INTO items (items_id, name) VALUES (nullif(?, 0), ?)", item.id,
                        item.name);
        }
    }
}
