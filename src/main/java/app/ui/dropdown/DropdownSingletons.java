/*
 * Holds the list picker's label in one static field, created once when the class loads.
 */
package app.ui.dropdown;

import app.ui.lambdas.ActionButtonContent;

/**
 * The shared label of the list picker's field, under a key of its own.
 */
public abstract class DropdownSingletons {
   public static final U.a_2 labelLambda = new U.a_2(-1370384727, ActionButtonContent.primaryLabel, false);
}
