/*
 * Holds one ItemDaoImpl as itemDao. The constructor rejects null before it stores the value.
 */
package app.shoppinglist.dao;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDaoHolder {
    public final ItemDaoImpl itemDao;

    public ItemDaoHolder(ItemDaoImpl itemDao) {
        Intrinsics.checkNotNullParameter(itemDao, "itemDao");
        this.itemDao = itemDao;
    }
}
