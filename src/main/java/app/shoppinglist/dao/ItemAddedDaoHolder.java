/*
 * Holds one ShoppingMenuTints as itemAddedDao. The constructor throws on null before it sets the
 * field.
 */
package app.shoppinglist.dao;

import kotlin.jvm.internal.Intrinsics;

public final class ItemAddedDaoHolder {
    public final ShoppingMenuTints itemAddedDao;

    public ItemAddedDaoHolder(ShoppingMenuTints itemAddedDao) {
        Intrinsics.checkNotNullParameter(itemAddedDao, "itemAddedDao");
        this.itemAddedDao = itemAddedDao;
    }
}
