/*
 * A single shared Function1 that returns a ShoppingList's id. A null argument fails the Kotlin
 * null check, and any other type fails the cast.
 */
package app.ui.lambdas;

import app.shoppinglist.dao.ShoppingList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a shopping list to its id.
 */
public final class ItemValueMapper extends Lambda implements Function1 {
    public static final ItemValueMapper instance = new ItemValueMapper(1);

    @Override
    public final Object invoke(Object value) {
        ShoppingList list = (ShoppingList) value;
        Intrinsics.checkNotNullParameter(list, "it");
        return list.id;
    }

    public ItemValueMapper(int arity) {
        super(arity);
    }

}
