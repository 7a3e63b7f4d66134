/*
 * Draws two item lists as text lines through composer: items on the chosen list with a check mark,
 * and all other items. Each section then registers itself to be drawn again.
 */
package app.util;

import B.T_2;

import J.A1_2;

import app.shoppinglist.dao.Item;
import app.shoppinglist.dao.ItemAdded;
import app.ui.lambdas.ContentSection;

import java.util.List;
import java.util.Map;

/**
 * The two item sections of the screen. Each shows its items' names and ends by handing the
 * composer a ContentSection that composes it again.
 */
public final class ListSections {
    /**
     * Items on the current list, each a Map.Entry of Item to its ItemAdded, shown with their checked
     * state.
     */
    public static void primarySection(List items, T_2 state, Y.q_2 modifier, M.p_2 composer, int flags) {
        for (Object element : items) {
            Map.Entry entry = (Map.Entry) element;
            // Gives "[x] " or "[ ] ", so a checked Milk shows as "[x] Milk".
            String mark = ((ItemAdded) entry.getValue()).checked ? "[x] " : "[ ] ";
            A1_2.b(mark + ((Item) entry.getKey()).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        // Called after every line is drawn. The last argument tells the sections apart: 0 here, 1
        // in secondarySection.
        composer.restart(new ContentSection(items, state, modifier, flags, 0));
    }

    /**
     * The other items, each an Item.
     */
    public static void secondarySection(List items, T_2 state, Y.q_2 modifier, M.p_2 composer, int flags) {
        for (Object item : items) {
            A1_2.b(((Item) item).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        composer.restart(new ContentSection(items, state, modifier, flags, 1));
    }
}
