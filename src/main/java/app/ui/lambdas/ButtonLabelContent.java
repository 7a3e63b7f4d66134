/*
 * Three shared Function3 instances, selected by variant, that each render a single text label
 * inside a button row scope. Each invocation casts the receiver, composer and change flags, and
 * rejects a null receiver. It then either calls only composer.L() or calls A1_2.b with a string
 * resource looked up through p0.c_2.Q. ComposableSingletons wraps each instance in U.a_2 under a
 * fixed key.
 */
package app.ui.lambdas;

import J.A1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.P_2;

/**
 * Button label content; the variant selects the label text.
 */
public final class ButtonLabelContent extends Lambda implements Function3 {
    public static final ButtonLabelContent buttonVariant = new ButtonLabelContent(3, 0);
    public static final ButtonLabelContent textButtonVariant = new ButtonLabelContent(3, 1);
    public static final ButtonLabelContent cancelVariant = new ButtonLabelContent(3, 2);
    /**
     * 0 expects a Button receiver. 1 and every other value expect TextButton receivers, and values
     * of 2 and above share the default branch's resource.
     */
    public final int variant;

    public ButtonLabelContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    P_2 rowScope = (P_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The Kotlin null check names the receiver "$this$Button" here and
                    // "$this$TextButton" in the other branches. A null receiver throws before the
                    // composer is touched.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Mask 0x51 keeps bits 0, 4 and 6. Rendering is replaced by composer.L() only
                    // when the result is 16 and composer.x() is true. For example, changed 16
                    // defers to composer.x(), while 17 or 80 always renders.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        A1_2.b(p0.c_2.Q(2131755253, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P_2 rowScope = (P_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        A1_2.b(p0.c_2.Q(2131755274, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P_2 rowScope = (P_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        A1_2.b(p0.c_2.Q(2131755241, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
