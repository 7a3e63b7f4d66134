/*
 * Drives the DAOs, repository and id store against SQLite under Robolectric, collecting each flow
 * into a list and checking what each write makes it emit. The expected keys count from 1 in every
 * test, so each test relies on a fresh database. The suspending methods get a null continuation
 * and finish directly.
 */
package app.shoppinglist.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.cbateman.shoppinglist.data.ShoppingListDatabase_Impl;

@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private final ShoppingListDatabase_Impl database = new ShoppingListDatabase_Impl(RuntimeEnvironment.getApplication());
    private final ShoppingListRepository repository = new ShoppingListRepository(new ShoppingListDaoImpl(database));
    private final ShoppingListDaoImpl lists = repository.shoppingListDao;
    private final ItemDaoImpl items = new ItemDaoHolder(new ItemDaoImpl(database)).itemDao;
    private final ShoppingMenuTints entries = new ItemAddedDaoHolder(new ShoppingMenuTints(database)).itemAddedDao;

    /**
     * collect hands over the current value at once and then each later one, so seen starts with
     * one element and gains one per emission.
     */
    private static List<Object> collect(Z2.f_2 flow) {
        List<Object> seen = new ArrayList<>();
        flow.collect(value -> {
            seen.add(value);
            return Unit.INSTANCE;
        });
        return seen;
    }

    private static Object last(List<Object> seen) {
        return seen.get(seen.size() - 1);
    }

    @Test
    public void listsAreObservedInNameOrderAfterEachWriteToTheirTable() {
        List<Object> seen = collect(repository.observeShoppingLists());
        // Returns Unit directly because SuspendingCaller runs the write without suspending.
        assertEquals(Unit.INSTANCE, lists.insert(new ShoppingList("Party", 0), null));
        lists.insert(new ShoppingList("Groceries", 0), null);
        items.insert(new Item("Milk", 0), null);
        // The initial value plus one per list insert gives three. The item insert touches only
        // items, so this flow stays quiet.
        assertEquals(3, seen.size());
        // Ids follow insertion order, Party 1 and Groceries 2, while the result is sorted by name.
        assertEquals(Arrays.asList(new ShoppingList("Groceries", 2), new ShoppingList("Party", 1)), last(seen));
        lists.delete(new ShoppingList("Party", 1), null);
        assertEquals(Arrays.asList(new ShoppingList("Groceries", 2)), last(seen));
        assertEquals(new ShoppingList("Groceries", 2), collect(repository.observeShoppingList(2)).get(0));
        // A missing id emits null instead of failing.
        assertNull(collect(repository.observeShoppingList(1)).get(0));
    }

    @Test
    public void aFailedWriteIsRolledBackAndTellsNoFlow() {
        lists.insert(new ShoppingList("Groceries", 1), null);
        List<Object> seen = collect(repository.observeShoppingLists());
        // Reusing id 1 breaks the primary key. The exception passes through SuspendingCaller
        // unwrapped, and the rollback leaves the flow without an emission.
        assertThrows(SQLiteConstraintException.class, () -> lists.insert(new ShoppingList("Again", 1), null));
        assertEquals(1, seen.size());
        lists.insert(new ShoppingList("Party", 0), null);
        // The next generated key follows the highest one used, 1, so Party gets 2.
        assertEquals(Arrays.asList(new ShoppingList("Groceries", 1), new ShoppingList("Party", 2)), last(seen));
    }

    @Test
    public void itemsAreWrittenAndObserved() {
        List<Object> seen = collect(items.observeItems());
        items.insert(new Item("Milk", 0), null);
        items.insert(new Item("Bread", 0), null);
        items.delete(new Item("Milk", 1), null);
        // One initial value plus two inserts and a delete gives four.
        assertEquals(4, seen.size());
        assertEquals(Arrays.asList(new Item("Bread", 2)), last(seen));
    }

    @Test
    public void eachItemMapsToItsFirstEntryOnTheListOrToNull() {
        items.insert(new Item("Milk", 0), null);
        items.insert(new Item("Bread", 0), null);
        entries.insert(new ItemAdded(0, 1, 1, true), null);
        entries.insert(new ItemAdded(0, 1, 1, false), null);
        // Milk gets two entries on list 1. Bread's only entry is on list 2, so Bread counts as
        // absent from list 1.
        entries.insert(new ItemAdded(0, 2, 2, false), null);
        Map map = (Map) collect(items.observeItemsOnList(1)).get(0);
        assertEquals(Arrays.asList(new Item("Bread", 2), new Item("Milk", 1)), new ArrayList<>(map.keySet()));
        assertNull(map.get(new Item("Bread", 2)));
        // Milk maps to entry 1, the lower items_added_id, not to entry 2.
        assertEquals(new ItemAdded(1, 1, 1, true), map.get(new Item("Milk", 1)));
    }

    @Test
    public void anEntryIsPutOnCheckedAndTakenOff() {
        items.insert(new Item("Milk", 0), null);
        // Collecting before any entry exists gives Milk mapped to null as the first value.
        List<Object> seen = collect(items.observeItemsOnList(1));
        Item milk = new Item("Milk", 1);
        entries.insert(new ItemAdded(0, 1, 1, false), null);
        assertEquals(new ItemAdded(1, 1, 1, false), ((Map) last(seen)).get(milk));
        entries.update(new ItemAdded(1, 1, 1, true), null);
        assertEquals(new ItemAdded(1, 1, 1, true), ((Map) last(seen)).get(milk));
        entries.delete(new ItemAdded(1, 1, 1, true), null);
        assertNull(((Map) last(seen)).get(milk));
        // Insert, update and delete each emit once on top of the initial value.
        assertEquals(4, seen.size());
    }

    @Test
    public void entriesAreDeletedByItemAndByList() {
        items.insert(new Item("Milk", 0), null);
        items.insert(new Item("Bread", 0), null);
        entries.insert(new ItemAdded(0, 1, 1, false), null);
        entries.insert(new ItemAdded(0, 1, 2, false), null);
        entries.insert(new ItemAdded(0, 2, 1, false), null);
        List<Object> first = collect(items.observeItemsOnList(1));
        List<Object> second = collect(items.observeItemsOnList(2));
        // Deleting by item removes Milk's entries from both lists and keeps Bread's.
        entries.deleteByItem(new ItemId(1), null);
        assertNull(((Map) last(first)).get(new Item("Milk", 1)));
        assertEquals(new ItemAdded(2, 1, 2, false), ((Map) last(first)).get(new Item("Bread", 2)));
        assertNull(((Map) last(second)).get(new Item("Milk", 1)));
        // Deleting by list clears list 1, so Bread is now unmapped there too.
        entries.deleteByShoppingList(new ShoppingListId(1), null);
        assertNull(((Map) last(first)).get(new Item("Bread", 2)));
    }

    @Test
    public void theSelectedListIdIsStoredAndSurvivesARestart() {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.properties");
        ShoppingListIdStore store = new ShoppingListIdStore(new B.f0_2(file));
        List<Object> seen = collect(store.flow);
        assertEquals(Unit.INSTANCE, store.setShoppingListId(3, null));
        store.setShoppingListId(5, null);
        assertEquals(Arrays.asList(null, 3, 5), seen);
        // A new store over the same file reads back 5, so the id outlives the first store's
        // memory.
        assertEquals(5, collect(new ShoppingListIdStore(new B.f0_2(file)).flow).get(0));
    }

    @Test
    public void aResumedCallFinishesWithItsResultWithoutWritingAgain() {
        // A call that has already run its write: state 1 and no outer continuation.
        SuspendedCallContinuation call = new SuspendedCallContinuation(new SuspendingCaller(), null);
        call.state = 1;
        Object result = new Object();
        // The handed result comes back as is, and state stays 1, the path execute takes for any
        // state but 0.
        assertSame(result, call.invokeSuspend(result));
        assertEquals(1, call.state);
    }
}
