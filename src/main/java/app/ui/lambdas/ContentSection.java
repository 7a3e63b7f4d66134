/*
 * Composer callback that re-invokes one of two ListSections functions with the captured items,
 * state, modifier and flags. Kind 0 selects primarySection, and any other value selects
 * secondarySection. The change-flags argument is unboxed but not passed on.
 */
package app.ui.lambdas;

import B.T_2;

import app.util.ListSections;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes a list section; the kind selects which section.
 */
public final class ContentSection extends Lambda implements Function2 {
  public final int kind;
  public final List items;
  public final T_2 state;
  public final Y.q_2 modifier;
  public final int flags;

  public ContentSection(List items, T_2 state, Y.q_2 modifier, int flags, int kind) {
    super(2);
    this.kind = kind;
    this.items = items;
    this.state = state;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    M.p_2 composer = (M.p_2) composerArg;
    ((Number) changedArg).intValue();
    switch (kind) {
      case 0:
        {
          // Bit 0 of the captured flags is forced on before M.d_2.U. For example, flags 6 becomes
          // 7, and 7 stays 7.
          int updatedFlags = M.d_2.U(this.flags | 1);
          T_2 state = this.state;
          ListSections.primarySection(this.items, state, this.modifier, composer, updatedFlags);
          return Unit.INSTANCE;
        }
      default:
        {
          int updatedFlags = M.d_2.U(this.flags | 1);
          Y.q_2 modifier = this.modifier;
          T_2 state = this.state;
          ListSections.secondarySection(this.items, state, modifier, composer, updatedFlags);
          return Unit.INSTANCE;
        }
    }

  }
}
