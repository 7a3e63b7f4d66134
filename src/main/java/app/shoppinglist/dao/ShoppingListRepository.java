/*
 * Builds the two shopping-list reads on top of ShoppingListDaoImpl. Each one creates an S1.u_2
 * from SQL, wraps it in a ShoppingListQueryCallable and passes that callable, the database and the
 * table-name array to S0.h.r, returning the resulting Z2.h.
 */
package app.shoppinglist.dao;

import kotlin.jvm.internal.Intrinsics;

import xyz.cbateman.shoppinglist.data.ShoppingListDatabase_Impl;

public final class ShoppingListRepository {
    public final ShoppingListDaoImpl shoppingListDao;

    public ShoppingListRepository(ShoppingListDaoImpl shoppingListDao) {
        Intrinsics.checkNotNullParameter(shoppingListDao, "shoppingListDao");
        this.shoppingListDao = shoppingListDao;
    }

    public final Z2.h observeShoppingLists() {
        ShoppingListDaoImpl dao = this.shoppingListDao;
        // Kind 0 copies the rows in cursor order, so the ORDER BY name ASC sort reaches the caller
        // unchanged.
        S1.u_2 query = S1.u_2.a("SELECT * from shoppinglists ORDER BY name ASC", 0);
        return S0.h.r((ShoppingListDatabase_Impl) dao.database, new String[]{"shoppinglists"}, new ShoppingListQueryCallable(dao, query, 0));
    }

    public final Z2.h observeShoppingList(int id) {
        ShoppingListDaoImpl dao = this.shoppingListDao;
        // Kind 1 reads only the first matching row and yields null when no list has this id.
        S1.u_2 query = S1.u_2.a("SELECT * from shoppinglists WHERE id = ?", 1);
        query.u(id, 1);
        return S0.h.r((ShoppingListDatabase_Impl) dao.database, new String[]{"shoppinglists"}, new ShoppingListQueryCallable(dao, query, 1));
    }
}
