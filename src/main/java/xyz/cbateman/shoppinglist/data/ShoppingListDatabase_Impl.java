/*
 * Gives ShoppingListDatabase an open helper whose onCreate builds the schema that the adapters'
 * SQL expects.
 */
package xyz.cbateman.shoppinglist.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database file and creates its three tables on first use.
 */
public final class ShoppingListDatabase_Impl extends ShoppingListDatabase {
    public ShoppingListDatabase_Impl(Context context) {
        super(new SQLiteOpenHelper(context, "shopping_list_database", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // AUTOINCREMENT never reuses a key. After row 1 is deleted, the next insert with
                // id 0 still gets 2 or higher.
                db.execSQL("CREATE TABLE shoppinglists (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)");
                db.execSQL("CREATE TABLE items (items_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)");
                // Entries link lists and items only through plain integer columns with no foreign
                // keys. Deleting a list or item leaves its entries until they are removed by
                // shoppingListId or itemId.
                db.execSQL("CREATE TABLE items_added (items_added_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "shoppingListId INTEGER NOT NULL, itemId INTEGER NOT NULL, checked INTEGER NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        });
    }
}
