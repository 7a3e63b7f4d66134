/*
 * Holds seven U.a_2 wrappers, built once in the static initializer. Each pairs a fixed integer key
 * with one shared ActionButtonContent or ButtonLabelContent instance.
 */
package app.ui.lambdas;

public abstract class ComposableSingletons {
   public static final U.a_2 buttonLambda;
   public static final U.a_2 textButtonLambda;
   public static final U.a_2 secondaryButtonLambda;
   public static final U.a_2 dropdownItemLambda;
   public static final U.a_2 disabledButtonLambda;
   public static final U.a_2 cancelButtonLambda;
   public static final U.a_2 deleteButtonLambda;

   static {
      buttonLambda = new U.a_2(1198157449, ButtonLabelContent.buttonVariant, false);
      textButtonLambda = new U.a_2(1321939092, ActionButtonContent.primaryLabel, false);
      secondaryButtonLambda = new U.a_2(748145673, ActionButtonContent.iconLabel, false);
      // Wraps ActionButtonContent.deleteLabel, so it renders the literal "Delete".
      // DropdownMenuContent kind 0 uses it as item text.
      dropdownItemLambda = new U.a_2(883978001, ActionButtonContent.deleteLabel, false);
      disabledButtonLambda = new U.a_2(349151831, ButtonLabelContent.textButtonVariant, false);
      cancelButtonLambda = new U.a_2(1753021017, ButtonLabelContent.cancelVariant, false);
      deleteButtonLambda = new U.a_2(-689192226, ActionButtonContent.fallbackLabel, false);
   }
}
