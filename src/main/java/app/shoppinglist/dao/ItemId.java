/*
 * Wraps one int item id as a value. Two ItemId objects are equal exactly when their ints match,
 * and the hash is that int.
 */
package app.shoppinglist.dao;

public final class ItemId {
    public final int itemId;

    public ItemId(int itemId) {
        this.itemId = itemId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemId)) {
            return false;
        }
        return this.itemId == ((ItemId) obj).itemId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.itemId);
    }

    public final String toString() {
        return "ItemId(itemId=" + this.itemId + ")";
    }
}
