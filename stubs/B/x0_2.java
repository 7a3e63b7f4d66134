// Stand-in for the compiled picker menu content: an item per list; choosing one sets the selected text, calls onSelect and collapses.
package B;

import java.util.List;

import app.shoppinglist.dao.ShoppingList;

public final class x0_2 implements L2.f_2 {
    public final List options;
    public final L2.c_2 onSelect;
    public final M.c0_2 selected;
    public final M.c0_2 expanded;

    public x0_2(List options, L2.c_2 onSelect, M.c0_2 selected, M.c0_2 expanded) {
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        for (Object option : options) {
            String name = ((ShoppingList) option).name;
            composer.show(name);
            composer.clickable(name, (L2.a_2) () -> {
                selected.setValue(name);
                onSelect.n(option);
                expanded.setValue(Boolean.FALSE);
                return z2.n_2.a;
            });
        }
        return z2.n_2.a;
    }
}
