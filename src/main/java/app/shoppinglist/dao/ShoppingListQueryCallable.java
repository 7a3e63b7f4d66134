/*
 * Runs a prepared S1.u_2 statement against dao.database and maps rows with id and name columns to
 * ShoppingList objects. Kind 0 collects every row into an ArrayList in cursor order. Any other
 * kind reads only the first row and returns null when there is none. The cursor is closed in
 * finally before the result is returned.
 */
package app.shoppinglist.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import xyz.cbateman.shoppinglist.data.ShoppingListDatabase;

public final class ShoppingListQueryCallable implements Callable {
    public final S1.u_2 statement;
    // 0 reads all shopping lists, anything else reads a single one.
    public final int kind;
    public final ShoppingListDaoImpl dao;

    public ShoppingListQueryCallable(ShoppingListDaoImpl dao, S1.u_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    public final Object call() {
        switch (this.kind) {
            case 0:
        Cursor cursor = this.dao.database.query(this.statement, null);
        ArrayList arrayList;
        try {
            int idIndex = S0.j_2.J(cursor, "id");
            int nameIndex = S0.j_2.J(cursor, "name");
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                String string = cursor.getString(nameIndex);
                // A null name column makes the ShoppingList constructor throw, and the finally
                // block still closes the cursor.
                arrayList.add(new ShoppingList(string, id));
            }
        } finally {
            cursor.close();
        }
        return arrayList;
            default:
        ShoppingListDatabase database = this.dao.database;
        S1.u_2 query = this.statement;
        ShoppingList shoppingList = null;
        Cursor cursor2 = database.query(query, null);
        try {
            int idIndex2 = S0.j_2.J(cursor2, "id");
            int nameIndex2 = S0.j_2.J(cursor2, "name");
            // moveToFirst() is false on an empty result, which leaves shoppingList null. Rows
            // after the first are ignored.
            if (cursor2.moveToFirst()) {
                int id2 = cursor2.getInt(idIndex2);
                String string2 = cursor2.getString(nameIndex2);
                shoppingList = new ShoppingList(string2, id2);
            }
        } finally {
            cursor2.close();
        }
        return shoppingList;
        }
    }

    /**
     * Both branches make the same statement.c() call.
     */
    public final void finalize() {
        switch (this.kind) {
            case 0:
        this.statement.c();
        return;
            default:
        this.statement.c();
        return;
        }
    }
}
