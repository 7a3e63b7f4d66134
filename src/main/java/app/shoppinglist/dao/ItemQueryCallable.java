/*
 * Runs a prepared S1.u_2 statement against dao.database and turns the cursor rows into Item
 * objects. Kind 1 returns an ArrayList of items in row order. Kind 0 and every other kind run the
 * same code and return a LinkedHashMap from each Item to an ItemAdded, or to null when that row's
 * four item-added columns are all null. The cursor is closed in a finally block before the result
 * leaves call(), and finalize passes the statement to statement.c().
 */
package app.shoppinglist.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;

public final class ItemQueryCallable implements Callable {
    // Selects which query result shape this callable reads.
    public final int kind;
    public final ItemDaoImpl dao;
    public final S1.u_2 statement;

    public ItemQueryCallable(ItemDaoImpl dao, S1.u_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    public final Object call() {
        LinkedHashMap linkedHashMap;
        S1.u_2 query = this.statement;
        ItemDaoImpl itemDao = this.dao;
        switch (this.kind) {
            case 0:
                Cursor cursor = itemDao.database.query(query, null);
                try {
                    // The six column indexes are looked up once, before the loop, and every row
                    // reuses them.
                    int idIndex = S0.j_2.J(cursor, "items_id");
                    int nameIndex = S0.j_2.J(cursor, "name");
                    int addedIdIndex = S0.j_2.J(cursor, "items_added_id");
                    int shoppingListIdIndex = S0.j_2.J(cursor, "shoppingListId");
                    int itemIdIndex = S0.j_2.J(cursor, "itemId");
                    int checkedIndex = S0.j_2.J(cursor, "checked");
                    // LinkedHashMap keeps each key where it was first inserted, so the map
                    // iterates in the order items first appear in the cursor, even when a later
                    // put replaces a value.
                    linkedHashMap = new LinkedHashMap();
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String string = cursor.getString(nameIndex);
                        Item item = new Item(string, id);
                        // The item maps to null only when all four item-added columns are null.
                        // This put replaces any value already stored under an equal Item, while
                        // the other branch never replaces one.
                        if (cursor.isNull(addedIdIndex) && cursor.isNull(shoppingListIdIndex) && cursor.isNull(itemIdIndex) && cursor.isNull(checkedIndex)) {
                            linkedHashMap.put(item, null);
                        } else {
                            int addedId = cursor.getInt(addedIdIndex);
                            int shoppingListId = cursor.getInt(shoppingListIdIndex);
                            int itemId = cursor.getInt(itemIdIndex);
                            // Any nonzero checked value reads as true, so 1 or 2 gives true and
                            // only 0 gives false.
                            boolean checked = cursor.getInt(checkedIndex) != 0;
                            ItemAdded itemAdded = new ItemAdded(addedId, shoppingListId, itemId, checked);
                            // Only the first ItemAdded for an item is kept. For example, if two
                            // rows give equal Items with items_added_id 5 and then 6, the map
                            // keeps the ItemAdded with id 5. Whether two rows give equal keys
                            // depends on Item.equals.
                            if (!linkedHashMap.containsKey(item)) {
                                linkedHashMap.put(item, itemAdded);
                            }
                        }
                    }
                    return linkedHashMap;
                } finally {
                    cursor.close();
                }
            case 1:
                Cursor cursor2 = itemDao.database.query(query, null);
                try {
                    int idIndex2 = S0.j_2.J(cursor2, "items_id");
                    int nameIndex2 = S0.j_2.J(cursor2, "name");
                    // getCount() presizes the list to the row count. An empty result gives an
                    // empty list.
                    ArrayList arrayList = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        int id2 = cursor2.getInt(idIndex2);
                        String string2 = cursor2.getString(nameIndex2);
                        arrayList.add(new Item(string2, id2));
                    }
                    return arrayList;
                } finally {
                    cursor2.close();
                }
            // This branch repeats case 0 line for line, so any kind other than 1 yields the same
            // map shape.
            default:
                Cursor cursor3 = itemDao.database.query(query, null);
                try {
                    int idIndex3 = S0.j_2.J(cursor3, "items_id");
                    int nameIndex3 = S0.j_2.J(cursor3, "name");
                    int addedIdIndex3 = S0.j_2.J(cursor3, "items_added_id");
                    int shoppingListIdIndex3 = S0.j_2.J(cursor3, "shoppingListId");
                    int itemIdIndex3 = S0.j_2.J(cursor3, "itemId");
                    int checkedIndex3 = S0.j_2.J(cursor3, "checked");
                    linkedHashMap = new LinkedHashMap();
                    while (cursor3.moveToNext()) {
                        int id3 = cursor3.getInt(idIndex3);
                        String string3 = cursor3.getString(nameIndex3);
                        Item item2 = new Item(string3, id3);
                        if (cursor3.isNull(addedIdIndex3) && cursor3.isNull(shoppingListIdIndex3) && cursor3.isNull(itemIdIndex3) && cursor3.isNull(checkedIndex3)) {
                            linkedHashMap.put(item2, null);
                        } else {
                            int addedId2 = cursor3.getInt(addedIdIndex3);
                            int shoppingListId2 = cursor3.getInt(shoppingListIdIndex3);
                            int itemId2 = cursor3.getInt(itemIdIndex3);
                            boolean checked2 = cursor3.getInt(checkedIndex3) != 0;
                            ItemAdded itemAdded2 = new ItemAdded(addedId2, shoppingListId2, itemId2, checked2);
                            if (!linkedHashMap.containsKey(item2)) {
                                linkedHashMap.put(item2, itemAdded2);
                            }
                        }
                    }
                    return linkedHashMap;
                } finally {
                    cursor3.close();
                }
        }
    }

    /**
     * Every branch makes the same statement.c() call. The JVM may run finalize when the object is
     * collected, at no fixed time.
     */
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.statement.c();
                return;
            case 1:
                this.statement.c();
                return;
            default:
                this.statement.c();
                return;
        }
    }
}
