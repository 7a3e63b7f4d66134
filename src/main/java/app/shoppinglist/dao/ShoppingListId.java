/*
 * Wraps one int shopping-list id as a value. Two objects are equal exactly when their ints match,
 * the hash is the int itself, and toString shows the field.
 */
package app.shoppinglist.dao;

public final class ShoppingListId {
    public final int shoppingListId;

    public ShoppingListId(int shoppingListId) {
        this.shoppingListId = shoppingListId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListId)) {
            return false;
        }
        return this.shoppingListId == ((ShoppingListId) obj).shoppingListId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.shoppingListId);
    }

    public final String toString() {
        return "ShoppingListId(shoppingListId=" + this.shoppingListId + ")";
    }
}
