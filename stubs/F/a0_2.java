// Stand-in for Compose's TextSelectionColors.
package F;

public final class a0_2 {
}
