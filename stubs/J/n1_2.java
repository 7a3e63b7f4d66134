// Stand-in for Material's TextFieldColors: its 43 colours, held for no renderer here.
package J;

public final class n1_2 {
    /**
     * Keeps none of the colours, so none can be read back, unlike Material's TextFieldColors,
     * which stores each one.
     */
    public n1_2(
            long color0, long color1, long color2, long color3, long color4, long color5, long color6, long color7,
            long color8, long color9, F.a0_2 selection, long color11, long color12, long color13, long color14,
            long color15, long color16, long color17, long color18, long color19, long color20, long color21,
            long color22, long color23, long color24, long color25, long color26, long color27, long color28,
            long color29, long color30, long color31, long color32, long color33, long color34, long color35,
            long color36, long color37, long color38, long color39, long color40, long color41, long color42) {
    }

    public n1_2 a(
            long color0, long color1, long color2, long color3, long color4, long color5, long color6, long color7,
            long color8, long color9, F.a0_2 selection, long color11, long color12, long color13, long color14,
            long color15, long color16, long color17, long color18, long color19, long color20, long color21,
            long color22, long color23, long color24, long color25, long color26, long color27, long color28,
            long color29, long color30, long color31, long color32, long color33, long color34, long color35,
            long color36, long color37, long color38, long color39, long color40, long color41, long color42) {
        return new n1_2(
            color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, selection, color11,
            color12, color13, color14, color15, color16, color17, color18, color19, color20, color21, color22,
            color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33,
            color34, color35, color36, color37, color38, color39, color40, color41, color42);
    }
}
