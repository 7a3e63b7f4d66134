// Stand-in for the compiled picker menu content: an item per list; choosing one sets the selected text, calls onSelect and collapses.
package B;

import app.shoppinglist.dao.ShoppingList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class x0_2 implements Function3 {
    public final List options;
    public final Function1 onSelect;
    public final M.c0_2 selected;
    public final M.c0_2 expanded;

    public x0_2(List options, Function1 onSelect, M.c0_2 selected, M.c0_2 expanded) {
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        for (Object option : options) {
            String name = ((ShoppingList) option).name;
            composer.show(name);
            composer.clickable(name, (Function0) () -> {
                selected.setValue(name);
                onSelect.invoke(option);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
