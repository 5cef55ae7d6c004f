/*
 * Five int constants give resources fixed numbers; resId1 and resId2 are consecutive, and so are
 * resId3 through resId5.
 */
package app.ids.misc;

/** Resource ids. */
public final class MiscIds {
    public static final int resId1 = 2131296978;
    public static final int resId2 = 2131296979;
    public static final int resId3 = 2131297174;
    public static final int resId4 = 2131297175;
    public static final int resId5 = 2131297176;
}
