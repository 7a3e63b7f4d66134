// Stand-in for AppCompat's float holder that the vector parser keeps its attributes in.
package k;

public final class F_2 {
    public float[] b;

    public F_2(int size, boolean unused) {
    }
}
