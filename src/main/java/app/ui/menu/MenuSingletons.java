/*
 * Holds the second menu item's label in one static field, created once when the class loads.
 */
package app.ui.menu;

import app.ui.lambdas.ActionButtonContent;

/**
 * The shared label of the second dropdown menu's item, under a key of its own.
 */
public abstract class MenuSingletons {
   public static final U.a_2 dropdownItemLambda = new U.a_2(-1482203935, ActionButtonContent.fallbackLabel, false);
}
