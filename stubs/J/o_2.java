// Stand-in for Material's exposed dropdown trailing icon; nothing is drawn.
package J;

public final class o_2 {
    public o_2(M.c0_2 expanded, int kind) {
    }
}
