// Stand-in for Room's flow builder: runs the query on collect and again after each committed write to one of its tables.
package S0;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function1;

import xyz.cbateman.shoppinglist.data.ShoppingListDatabase_Impl;

public final class h implements Z2.f_2 {
    public final ShoppingListDatabase_Impl database;
    public final String[] tables;
    public final Callable callable;

    public h(ShoppingListDatabase_Impl database, String[] tables, Callable callable) {
        this.database = database;
        this.tables = tables;
        this.callable = callable;
    }

    public static Z2.h r(ShoppingListDatabase_Impl database, String[] tables, Callable callable) {
        return new Z2.h(0, new h(database, tables, callable));
    }

    /**
     * Queries on the caller's thread during collect, whereas Room's flow runs the query from its
     * own coroutine context.
     */
    @Override
    public void collect(Function1 collector) {
        Runnable emit = () -> {
            try {
                collector.invoke(callable.call());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        };
        emit.run();
        database.observe(tables, emit);
    }
}
