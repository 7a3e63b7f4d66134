/*
 * Two Function3 variants, each rendering one clickable item inside a DropdownMenu column scope.
 * Kind 0 takes its item text from ComposableSingletons.dropdownItemLambda, and any other kind from
 * app.ui.menu.MenuSingletons.dropdownItemLambda. Each builds or reuses a B.o_2 click action over
 * the shared expandedState, then passes the text and action to J.q_2.b.
 */
package app.ui.lambdas;

import M.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.t_2;

/**
 * Dropdown menu content; the kind selects which menu item is shown.
 */
public final class DropdownMenuContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Captured state given to the B.o_2 click action. Its result from composer.f also decides
     * whether that action is rebuilt.
     */
    public final c0_2 expandedState;

    public DropdownMenuContent(c0_2 expandedState, int kind) {
        super(3);
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    t_2 columnScope = (t_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // Mask 0x51 keeps bits 0, 4 and 6. Only composer.L() runs when the result is
                    // 16 and composer.x() is true. For example, 16 defers to composer.x(), while
                    // 17 always renders.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.a_2 itemText = ComposableSingletons.dropdownItemLambda;
                        composer.Q(-1632918095);
                        c0_2 expandedState = this.expandedState;
                        // A new B.o_2 is built when composer.f(expandedState) returns true or
                        // composer.G() yields the M.l_2.a sentinel; otherwise the stored instance
                        // is reused. composer.a0 stores the new one, and composer.p(false) follows
                        // the composer.Q call that precedes this block.
                        boolean stateChanged = composer.f(expandedState);
                        Object cached = composer.G();
                        if (stateChanged || cached == M.l_2.a) {
                            cached = new B.o_2(expandedState, 11);
                            composer.a0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        J.q_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 columnScope = (t_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.a_2 itemText = app.ui.menu.MenuSingletons.dropdownItemLambda;
                        composer.Q(168207902);
                        c0_2 expandedState = this.expandedState;
                        boolean stateChanged = composer.f(expandedState);
                        Object cached = composer.G();
                        if (stateChanged || cached == M.l_2.a) {
                            cached = new B.o_2(expandedState, 14);
                            composer.a0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        J.q_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
