package app.ui.lambdas;

import app.shoppinglist.dao.ShoppingList;

/**
 * Maps a shopping list to its id.
 */
public final class ItemValueMapper extends M2.j_2 implements L2.c_2 {
    public static final ItemValueMapper instance = new ItemValueMapper(1);

    /**
     * Any value that is not a ShoppingList fails the cast with ClassCastException. Otherwise the
     * id is returned as is.
     */
    @Override
    public final Object n(Object value) {
        ShoppingList list = (ShoppingList) value;
        M2.i_2.f(list, "it");
        return list.id;
    }

    public ItemValueMapper(int arity) {
        super(arity);
    }

}
