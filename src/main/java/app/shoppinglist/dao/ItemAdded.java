/*
 * Holds one items_added row as an immutable value: its key, the list and item it links, and
 * whether the entry is checked.
 */
package app.shoppinglist.dao;

/**
 * One item's entry on one shopping list. Equal when all four fields match.
 */
public final class ItemAdded {
    /**
     * 0 before insert asks SQLite for a generated key. After insert it is the row key that deletes
     * and updates match on.
     */
    public final int id;
    public final int shoppingListId;
    public final int itemId;
    public final boolean checked;

    public ItemAdded(int id, int shoppingListId, int itemId, boolean checked) {
        this.id = id;
        this.shoppingListId = shoppingListId;
        this.itemId = itemId;
        this.checked = checked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemAdded)) {
            return false;
        }
        ItemAdded itemAdded = (ItemAdded) obj;
        return this.id == itemAdded.id && this.shoppingListId == itemAdded.shoppingListId
                && this.itemId == itemAdded.itemId && this.checked == itemAdded.checked;
    }

    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, so the same
        // values in different fields usually hash differently.
        return ((Integer.hashCode(this.id) * 31 + Integer.hashCode(this.shoppingListId)) * 31
                + Integer.hashCode(this.itemId)) * 31 + Boolean.hashCode(this.checked);
    }

    public final String toString() {
        return "ItemAdded(id=" + this.id + ", shoppingListId=" + this.shoppingListId + ", itemId=" + this.itemId
                + ", checked=" + this.checked + ")";
    }
}
