/*
 * Four shared Function2 instances, told apart by kind, each emitting one fixed piece of button
 * content when invoked with a composer and change flags. Kinds 0 and 3 render text from a string
 * resource read through p0.c_2.Q. Kind 2 renders the literal "Delete", and kind 1 calls u0.a with
 * p0.c_2.z() and an empty string. ComposableSingletons wraps each instance in U.a_2.
 */
package app.ui.lambdas;

import J.A1_2;
import J.u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Button content lambdas; the kind selects the content shown.
 */
public final class ActionButtonContent extends Lambda implements Function2 {
    public static final ActionButtonContent primaryLabel = new ActionButtonContent(2, 0);
    public static final ActionButtonContent iconLabel = new ActionButtonContent(2, 1);
    public static final ActionButtonContent deleteLabel = new ActionButtonContent(2, 2);
    public static final ActionButtonContent fallbackLabel = new ActionButtonContent(2, 3);
    /**
     * Any value other than 0, 1 or 2 falls to the default branch and behaves as kind 3.
     */
    public final int kind;

    /**
     * Every shared instance passes arity 2, matching the two-argument invoke.
     */
    public ActionButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // Each branch calls only composer.L() when changed & 0xb equals 2 and
                    // composer.x() is true. For example, changed 2 defers to composer.x(), while 3
                    // or 10 keep their own value after the mask and always render.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        A1_2.b(p0.c_2.Q(2131755261, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        u0.a(p0.c_2.z(), "", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        A1_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        A1_2.b(p0.c_2.Q(2131755042, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
