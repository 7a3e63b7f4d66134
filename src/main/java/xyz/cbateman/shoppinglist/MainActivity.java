/*
 * Wires up the one screen. onCreate builds the database, the DAOs and a settings store, then
 * subscribes to all shopping lists and to the stored selected id. Each emission updates a field
 * and calls recompose, which redraws the whole screen from those fields. Picking a list writes its
 * id to the store, and the store's flow then calls select, which subscribes to that list's name
 * and items.
 */
package xyz.cbateman.shoppinglist;

import android.app.Activity;
import android.os.Bundle;

import app.shoppinglist.dao.ItemAddedDaoHolder;
import app.shoppinglist.dao.ItemDaoHolder;
import app.shoppinglist.dao.ItemDaoImpl;
import app.shoppinglist.dao.ShoppingList;
import app.shoppinglist.dao.ShoppingListDaoImpl;
import app.shoppinglist.dao.ShoppingListIdStore;
import app.shoppinglist.dao.ShoppingListRepository;
import app.shoppinglist.dao.ShoppingMenuTints;
import app.ui.dropdown.ExposedDropdownContent;
import app.ui.lambdas.ComposableSingletons;
import app.ui.lambdas.DropdownMenuContent;
import app.ui.lambdas.FormattedTextContent;
import app.ui.lambdas.ItemValueMapper;
import app.ui.lambdas.ResetStateAction;
import app.ui.lambdas.ValueLambda;
import app.util.ListSections;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import xyz.cbateman.shoppinglist.data.ShoppingListDatabase_Impl;

/**
 * The launcher: builds the database, the DAOs and the preferences store, and composes the one
 * screen again whenever a flow it reads emits.
 */
public final class MainActivity extends Activity {
    /**
     * Open state of the list picker. screen reads it, and the picker's callback writes it back.
     */
    public final M.c0_2 pickerExpanded = (M.c0_2) ValueLambda.falseState.invoke();
    public final M.c0_2 menuExpanded = (M.c0_2) ValueLambda.falseState.invoke();
    public final M.c0_2 otherMenuExpanded = (M.c0_2) ValueLambda.falseState.invoke();
    public final M.c0_2 selectedName = M.d_2.K("", M.W_2.i);
    public ShoppingListRepository repository;
    public ItemDaoHolder itemDaoHolder;
    public ItemAddedDaoHolder itemAddedDaoHolder;
    public ShoppingListIdStore shoppingListIdStore;
    public M.p_2 composer;
    /**
     * Replaced on every emission of the shopping-list flow and read by screen on the next redraw.
     */
    public List lists = new ArrayList();
    /**
     * Maps each Item to its ItemAdded on the selected list, or to null when the item is not on it.
     * The LinkedHashMap keeps the query's name order.
     */
    public Map items = new LinkedHashMap();
    // Counts selections, so the flows of an earlier selection no longer change the screen.
    public int selection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShoppingListDatabase_Impl database = new ShoppingListDatabase_Impl(this);
        repository = new ShoppingListRepository(new ShoppingListDaoImpl(database));
        itemDaoHolder = new ItemDaoHolder(new ItemDaoImpl(database));
        itemAddedDaoHolder = new ItemAddedDaoHolder(new ShoppingMenuTints(database));
        shoppingListIdStore = new ShoppingListIdStore(new B.f0_2(new File(getFilesDir(), "settings.properties")));
        composer = new M.p_2(this);
        // Set before the collect calls below, because a collector can call recompose, and so run
        // this content, during collect itself.
        composer.content = () -> {
            screen();
            return Unit.INSTANCE;
        };
        repository.observeShoppingLists().collect(value -> {
            lists = (List) value;
            return recompose();
        });
        // The store's first value, null when nothing was saved, runs select before onCreate
        // returns.
        shoppingListIdStore.flow.collect(this::select);
    }

    private Object select(Object shoppingListId) {
        // Kept in a local so each lambda compares the field against the value from this call.
        int selection = ++this.selection;
        selectedName.setValue("");
        // Clears the old name and items first, so no stale data shows while the new flows load. A
        // null id leaves the screen with no list.
        items = new LinkedHashMap();
        if (shoppingListId != null) {
            int id = (Integer) shoppingListId;
            repository.observeShoppingList(id).collect(list -> {
                if (selection != this.selection) {
                    return Unit.INSTANCE;
                }
                // A list that no longer exists emits null, which shows as an empty name.
                selectedName.setValue(list == null ? "" : ((ShoppingList) list).name);
                return recompose();
            });
            itemDaoHolder.itemDao.observeItemsOnList(id).collect(value -> {
                if (selection != this.selection) {
                    return Unit.INSTANCE;
                }
                items = (Map) value;
                return recompose();
            });
        }
        // Redraws even when id is null, so the cleared state appears.
        return recompose();
    }

    private Object recompose() {
        composer.compose();
        return Unit.INSTANCE;
    }

    private void screen() {
        J.m0_2 scope = new J.m0_2((Boolean) pickerExpanded.getValue(), pickerExpanded, expanded -> {
            pickerExpanded.setValue(expanded);
            return Unit.INSTANCE;
        });
        new ExposedDropdownContent(Y.n_2.a, selectedName, pickerExpanded, lists, new SelectList(shoppingListIdStore))
                .invoke(scope, composer, 0);
        new FormattedTextContent((String) selectedName.getValue(), 0).invoke(composer, 0);
        ComposableSingletons.buttonLambda.invoke(new v.P_2(), composer, 0);
        ComposableSingletons.textButtonLambda.invoke(composer, 0);
        ComposableSingletons.secondaryButtonLambda.invoke(composer, 0);
        ComposableSingletons.disabledButtonLambda.invoke(new v.P_2(), composer, 0);
        ComposableSingletons.cancelButtonLambda.invoke(new v.P_2(), composer, 0);
        ComposableSingletons.deleteButtonLambda.invoke(composer, 0);
        new DropdownMenuContent(menuExpanded, 0).invoke(new v.t_2(), composer, 0);
        new DropdownMenuContent(otherMenuExpanded, 1).invoke(new v.t_2(), composer, 0);
        composer.clickable("dismiss menus", new ResetStateAction(menuExpanded, otherMenuExpanded, 0));
        ArrayList onList = new ArrayList();
        ArrayList others = new ArrayList();
        // A null value means the item is not on the list, so only the Item goes to others.
        // Otherwise the whole entry goes to onList, because primarySection needs both Item and
        // ItemAdded.
        for (Object element : items.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            if (entry.getValue() == null) {
                others.add(entry.getKey());
            } else {
                onList.add(entry);
            }
        }
        ListSections.primarySection(onList, null, Y.n_2.a, composer, 0);
        ListSections.secondarySection(others, null, Y.n_2.a, composer, 0);
    }

    /**
     * The picker's onSelect: stores the chosen list's id as the selected one.
     */
    public static final class SelectList extends Lambda implements Function1 {
        public final ShoppingListIdStore store;

        public SelectList(ShoppingListIdStore store) {
            super(1);
            this.store = store;
        }

        @Override
        public Object invoke(Object list) {
            // Turns the picked list into the Integer id that the store saves. The store's flow
            // then calls select with it.
            return store.setShoppingListId((Integer) ItemValueMapper.instance.invoke(list), null);
        }
    }
}
