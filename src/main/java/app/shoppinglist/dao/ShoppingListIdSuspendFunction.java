/*
 * Writes one shopping list id into a C1.b_2 object under ShoppingListIdStore's static key, as a
 * two-argument suspend lambda. ShoppingListIdStore builds it with a null continuation. invoke
 * makes a fresh copy through create, which stores the first argument as receiver, and runs that
 * copy's invokeSuspend at once.
 */
package app.shoppinglist.dao;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListIdSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final int shoppingListId;

    public ShoppingListIdSuspendFunction(int shoppingListId, Continuation continuation) {
        super(2, continuation);
        this.shoppingListId = shoppingListId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShoppingListIdSuspendFunction function = new ShoppingListIdSuspendFunction(this.shoppingListId, continuation);
        function.receiver = obj;
        return function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C1.b_2 preferences = (C1.b_2) obj;
        ShoppingListIdSuspendFunction function = (ShoppingListIdSuspendFunction) create(preferences, (Continuation) obj2);
        // invokeSuspend's own return value is dropped, so invoke always returns Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        function.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resumed value is a failed Result, so nothing is written
        // in that case.
        ResultKt.throwOnFailure(obj);
        // Only create sets receiver, so this must run on an instance made by create. On an
        // instance made only by the constructor, receiver is null and the call on it throws.
        C1.b_2 preferences = (C1.b_2) this.receiver;
        Integer num = new Integer(this.shoppingListId);
        C1.d_2 key = ShoppingListIdStore.shoppingListIdKey;
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.c(key, num);
        return Unit.INSTANCE;
    }
}
