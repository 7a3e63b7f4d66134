package app.shoppinglist.dao;

public final class ItemDaoHolder {
    public final ItemDaoImpl itemDao;

    public ItemDaoHolder(ItemDaoImpl itemDao) {
        // Checked under its parameter name before it is stored.
        M2.i_2.f(itemDao, "itemDao");
        this.itemDao = itemDao;
    }
}
