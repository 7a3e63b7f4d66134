// Stand-in for Material's colour tokens: a scheme colour index each, and the alpha of the disabled ones.
package L;

public final class f_2 {
    public static final float a = 0.38F;
    public static final float b = 0.38F;
    public static final float c = 0.38F;
    public static final float d = 0.38F;
    public static final float e = 0.38F;
    public static final int f = 0;
    public static final int g = 1;
    public static final int h = 2;
    public static final int i = 3;
    public static final int j = 4;
    public static final int k = 5;
    public static final int l = 6;
    public static final int m = 7;
    public static final int n = 8;
    public static final int o = 9;
    public static final int p = 10;
    public static final int q = 11;
    public static final int r = 12;
    public static final int s = 13;
    public static final int t = 14;
    public static final int u = 15;
    public static final int v = 16;
    public static final int w = 17;
    public static final int x = 18;
    public static final int y = 19;
    public static final int z = 20;
    public static final int A = 21;
    public static final int B = 22;
    public static final int C = 23;
    public static final int D = 24;
}
