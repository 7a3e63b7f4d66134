// Stand-in for a kotlinx.coroutines flow operator: kind 2 maps each Preferences of the store to the selected list id; other kinds hand on their source.
package Z2;

import kotlin.jvm.functions.Function1;

public final class h implements f_2 {
    public final int kind;
    public final f_2 source;

    public h(int kind, Object source) {
        this.kind = kind;
        this.source = (f_2) source;
    }

    @Override
    public void collect(Function1 collector) {
        if (kind != 2) {
            source.collect(collector);
            return;
        }
        source.collect(preferences -> collector.invoke(((C1.b_2) preferences).values.get(app.shoppinglist.dao.ShoppingListIdStore.shoppingListIdKey.name)));
    }
}
