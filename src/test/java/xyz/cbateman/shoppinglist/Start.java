/*
 * Seeds two lists and three items, then adds two rows that put Milk checked and Bread unchecked
 * under Groceries. These rows are read the way MainActivityTest reads its rows, where (0, 1, 1,
 * true) shows as a checked Milk under Groceries. It then opens the picker, chooses Groceries and
 * prints every recorded text in order.
 */
package xyz.cbateman.shoppinglist;

import app.shoppinglist.dao.Item;
import app.shoppinglist.dao.ItemAdded;
import app.shoppinglist.dao.ShoppingList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (mvn -B test -Dtest=Start): launches MainActivity on Robolectric, fills its
 * empty database through the app's own writes, picks the first list and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so the composer already
        // holds a first composition.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.repository.shoppingListDao.insert(new ShoppingList("Groceries", 0), null);
        activity.repository.shoppingListDao.insert(new ShoppingList("Hardware", 0), null);
        activity.itemDaoHolder.itemDao.insert(new Item("Milk", 0), null);
        activity.itemDaoHolder.itemDao.insert(new Item("Bread", 0), null);
        activity.itemDaoHolder.itemDao.insert(new Item("Nails", 0), null);
        activity.itemAddedDaoHolder.itemAddedDao.insert(new ItemAdded(0, 1, 1, true), null);
        activity.itemAddedDaoHolder.itemAddedDao.insert(new ItemAdded(0, 1, 2, false), null);
        // The list names become clickable only after the picker is opened, because the menu
        // registers them only while expanded.
        activity.composer.click("Shopping list");
        activity.composer.click("Groceries");
        System.out.println("Screen of MainActivity:");
        // shown holds what the recomposition run by the last click recorded.
        for (String text : activity.composer.shown) {
            System.out.println("  " + text);
        }
    }
}
