/*
 * Drives MainActivity under Robolectric and checks its screen through the recording composer. Each
 * click runs the registered action and recomposes, after which composer.shown holds the texts in
 * drawing order. The tests seed the database through the activity's own DAOs, open the list
 * picker, choose a list and compare slices of shown against the expected labels and item rows. The
 * menu test instead sets the menu states directly and checks that a click collapses them.
 */
package xyz.cbateman.shoppinglist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.shoppinglist.dao.Item;
import app.shoppinglist.dao.ItemAdded;
import app.shoppinglist.dao.ShoppingList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh activity and
     * database; composer is the activity's own, so clicks here act on its state.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final M.p_2 composer = activity.composer;

    /**
     * The picker test expects Hardware, the second list inserted, to be stored as id 2.
     */
    private void addLists() {
        activity.repository.shoppingListDao.insert(new ShoppingList("Groceries", 0), null);
        activity.repository.shoppingListDao.insert(new ShoppingList("Hardware", 0), null);
    }

    // The picker's label and text, the formatted text, six button labels and two menu items come first.
    private List<String> sections() {
        return composer.shown.subList(11, composer.shown.size());
    }

    @Test
    public void thePickerStoresTheChosenListAndCollapses() {
        addLists();
        // Before any choice the picker shows its label and an empty text.
        assertEquals(Arrays.asList("Shopping list", ""), composer.shown.subList(0, 2));
        composer.click("Shopping list");
        assertTrue((Boolean) activity.pickerExpanded.getValue());
        assertEquals(Arrays.asList("Groceries", "Hardware"), composer.shown.subList(2, 4));
        composer.click("Hardware");
        assertFalse((Boolean) activity.pickerExpanded.getValue());
        // After the choice the text is the list name, and the next entry carries that name in the
        // delete label.
        assertEquals(Arrays.asList("Shopping list", "Hardware", "Delete Hardware?"), composer.shown.subList(0, 3));
        List<Object> stored = new ArrayList<>();
        // The list is checked right after collect returns, so the id must be handed over during
        // collect itself.
        activity.shoppingListIdStore.flow.collect(id -> stored.add(id));
        assertEquals(Arrays.asList(2), stored);
        composer.click("Shopping list");
        // dismiss is registered only while the picker is expanded, which is why the picker is
        // opened again first.
        composer.click("dismiss");
        assertFalse((Boolean) activity.pickerExpanded.getValue());
    }

    @Test
    public void theSectionsShowTheSelectedListsItemsThenTheOthers() {
        addLists();
        activity.itemDaoHolder.itemDao.insert(new Item("Milk", 0), null);
        activity.itemDaoHolder.itemDao.insert(new Item("Bread", 0), null);
        activity.itemDaoHolder.itemDao.insert(new Item("Nails", 0), null);
        // The assertions below read these rows as Milk checked under Groceries and Nails unchecked
        // under Hardware.
        activity.itemAddedDaoHolder.itemAddedDao.insert(new ItemAdded(0, 1, 1, true), null);
        activity.itemAddedDaoHolder.itemAddedDao.insert(new ItemAdded(0, 2, 3, false), null);
        composer.click("Shopping list");
        composer.click("Groceries");
        assertEquals(Arrays.asList("[x] Milk", "Bread", "Nails"), sections());
        // No click follows this update, so the new text must reach shown through the database
        // write itself.
        activity.itemAddedDaoHolder.itemAddedDao.update(new ItemAdded(1, 1, 1, false), null);
        assertEquals(Arrays.asList("[ ] Milk", "Bread", "Nails"), sections());
        composer.click("Shopping list");
        composer.click("Hardware");
        // Choosing Hardware puts its own item first and then lists the remaining items in this
        // order.
        assertEquals(Arrays.asList("[ ] Nails", "Bread", "Milk"), sections());
    }

    @Test
    public void menuItemsAndTheirDismissCollapseTheMenus() {
        // The menu states are set directly, so only the collapse done by each click is tested.
        activity.menuExpanded.setValue(true);
        composer.click("Delete");
        assertFalse((Boolean) activity.menuExpanded.getValue());
        activity.otherMenuExpanded.setValue(true);
        composer.click("Clear checked");
        assertFalse((Boolean) activity.otherMenuExpanded.getValue());
        activity.menuExpanded.setValue(true);
        activity.otherMenuExpanded.setValue(true);
        // One dismiss action collapses both menus at once.
        composer.click("dismiss menus");
        assertFalse((Boolean) activity.menuExpanded.getValue());
        assertFalse((Boolean) activity.otherMenuExpanded.getValue());
    }

    @Test
    public void theLabelsShowTheAppsStrings() {
        // With no list chosen, the delete label has an empty name. Clear checked appears twice,
        // once as a button label and once as a menu item.
        assertEquals(Arrays.asList("Delete ?", "Add", "Shopping list", "[icon]", "New list", "Cancel", "Clear checked",
                "Delete", "Clear checked"), composer.shown.subList(2, 11));
    }
}
