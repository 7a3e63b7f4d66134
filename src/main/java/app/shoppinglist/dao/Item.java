/*
 * Holds one items row, its key and name, as an immutable value compared by both fields.
 */
package app.shoppinglist.dao;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two items are equal only when both id and name match. hashCode combines the same two fields.
 */
public final class Item {
    public final int id;
    public final String name;

    public Item(String name, int id) {
        // A null name is rejected at construction, so equals, hashCode and toString can use name
        // without null checks.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        return this.id == item.id && Intrinsics.areEqual(this.name, item.name);
    }

    public final int hashCode() {
        // Both terms come from the fields that equals compares, so equal items hash alike. For
        // example, id 1 adds 31 to the name's hash.
        return this.name.hashCode() + Integer.hashCode(this.id) * 31;
    }

    public final String toString() {
        return "Item(id=" + this.id + ", name=" + this.name + ")";
    }
}
