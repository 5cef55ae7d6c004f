/*
 * Twenty-seven int constants give resources fixed numbers. As compile-time constants they can
 * serve as switch case labels. Their values are inlined into callers, so changing one means
 * recompiling every class that uses it.
 */
package app.ids.main;

/** Resource ids. */
public final class MainIds {
    public static final int resId01 = 2131296717;
    public static final int resId02 = 2131296502;
    /**
     * resId03 to resId07 span 2131296654 to 2131296658, but resId06 holds 2131296658 and resId07
     * holds 2131296657.
     */
    public static final int resId03 = 2131296654;
    public static final int resId04 = 2131296655;
    public static final int resId05 = 2131296656;
    public static final int resId06 = 2131296658;
    public static final int resId07 = 2131296657;
    public static final int resId08 = 2131296713;
    public static final int resId09 = 2131296716;
    public static final int resId10 = 2131296781;
    public static final int resId11 = 2131296782;
    public static final int resId12 = 2131296971;
    /**
     * resId13 (2131297076) is followed by the lower resId14 (2131296984), so later names do not
     * always carry larger numbers.
     */
    public static final int resId13 = 2131297076;
    public static final int resId14 = 2131296984;
    public static final int resId15 = 2131297077;
    public static final int resId16 = 2131297078;
    public static final int resId17 = 2131297133;
    public static final int resId18 = 2131297132;
    public static final int resId19 = 2131297134;
    public static final int resId20 = 2131297231;
    public static final int resId21 = 2131297160;
    public static final int resId22 = 2131297157;
    public static final int resId23 = 2131297229;
    public static final int resId24 = 2131297230;
    public static final int resId25 = 2131297275;
    public static final int resId26 = 2131297250;
    public static final int resId27 = 2131297276;
}
