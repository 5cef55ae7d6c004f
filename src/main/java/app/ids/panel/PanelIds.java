/*
 * Ten int constants give resources fixed numbers. None of them equals a value in the other id
 * classes here, so all of them can share one switch without duplicate case labels.
 */
package app.ids.panel;

/** Resource ids. */
public final class PanelIds {
    public static final int resId01 = 2131297194;
    public static final int resId02 = 2131296603;
    public static final int resId03 = 2131296604;
    public static final int resId04 = 2131296683;
    public static final int resId05 = 2131296684;
    public static final int resId06 = 2131296731;
    public static final int resId07 = 2131296730;
    public static final int resId08 = 2131296907;
    public static final int resId09 = 2131297193;
    public static final int resId10 = 2131297237;
}
