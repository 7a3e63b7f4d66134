// Stand-in for Compose's input host of the dropdown anchor.
package y0;

public final class I0_2 {
}
