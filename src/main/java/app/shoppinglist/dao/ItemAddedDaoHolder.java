package app.shoppinglist.dao;

public final class ItemAddedDaoHolder {
    public final ShoppingMenuTints itemAddedDao;

    public ItemAddedDaoHolder(ShoppingMenuTints itemAddedDao) {
        // Checked under its parameter name before it is stored.
        M2.i_2.f(itemAddedDao, "itemAddedDao");
        this.itemAddedDao = itemAddedDao;
    }
}
