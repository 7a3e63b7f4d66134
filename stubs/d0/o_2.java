// Stand-in for Compose's FocusRequester.
package d0;

public final class o_2 {
}
