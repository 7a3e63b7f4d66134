/*
 * Holds a shopping list's int id and non-null name as a value. Equality needs both fields to
 * match.
 */
package app.shoppinglist.dao;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingList {
    public final int id;
    public final String name;

    public ShoppingList(String name, int id) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingList)) {
            return false;
        }
        ShoppingList shoppingList = (ShoppingList) obj;
        if (this.id != shoppingList.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, shoppingList.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The name hash plus 31 times the id. For example, name "A" (hash 65) with id 2 gives 65 +
        // 62 = 127.
        return this.name.hashCode() + Integer.hashCode(this.id) * 31;
    }

    public final String toString() {
        return "ShoppingList(id=" + this.id + ", name=" + this.name + ")";
    }
}
