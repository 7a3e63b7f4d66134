/*
 * Turns one delete or update request into a single parameterized SQL write, choosing the statement
 * by the kind fixed at construction. Each write names the table it touches, so the database can
 * run that table's observers once the transaction commits.
 */
package app.shoppinglist.dao;

import xyz.cbateman.shoppinglist.data.ShoppingListDatabase_Impl;

/**
 * Deletes or updates rows by key. Kinds 0-3 are the item-added writes: delete an ItemAdded, delete
 * every entry of an ItemId, delete every entry of a ShoppingListId, update an ItemAdded. Kind 4
 * deletes a ShoppingList, any other kind an Item.
 */
public final class DeleteOrUpdateAdapter {
    public final ShoppingListDatabase_Impl database;
    /**
     * Chooses the statement in handle. The entity passed must be of the class that kind casts to,
     * or handle throws ClassCastException before anything is written.
     */
    public final int kind;

    public DeleteOrUpdateAdapter(ShoppingListDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public final void handle(Object entity) {
        switch (this.kind) {
            case 0:
                database.write("items_added", "DELETE FROM items_added WHERE items_added_id = ?", ((ItemAdded) entity).id);
                return;
            case 1:
                database.write("items_added", "DELETE FROM items_added WHERE itemId = ?", ((ItemId) entity).itemId);
                return;
            case 2:
                database.write("items_added", "DELETE FROM items_added WHERE shoppingListId = ?",
                        ((ShoppingListId) entity).shoppingListId);
                return;
            case 3:
                ItemAdded itemAdded = (ItemAdded) entity;
                // The bound values follow the placeholders in order, with the key last because it
                // fills the WHERE clause. checked goes in as 1 or 0 because the column is INTEGER
                // NOT NULL.
                database.write("items_added", "UPDATE items_added SET shoppingListId = ?, itemId = ?, checked = ? "
                        + "WHERE items_added_id = ?", itemAdded.shoppingListId, itemAdded.itemId,
                        itemAdded.checked ? 1 : 0, itemAdded.id);
                return;
            case 4:
                database.write("shoppinglists", "DELETE FROM shoppinglists WHERE id = ?", ((ShoppingList) entity).id);
                return;
            default:
                // Any kind outside 0-4 lands here, including the 5 that ItemDaoImpl passes for
                // items.
                database.write("items", "DELETE FROM items WHERE items_id = ?", ((Item) entity).id);
        }
    }
}
