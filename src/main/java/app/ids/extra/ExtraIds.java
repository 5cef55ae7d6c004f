/*
 * Nine int constants give resources fixed numbers. Because they are compile-time constants, their
 * values are copied into any class that reads them.
 */
package app.ids.extra;

/** Resource ids. */
public final class ExtraIds {
    public static final int resId1 = 2131820896;
    public static final int resId2 = 2131820888;
    public static final int resId3 = 2131820889;
    public static final int resId4 = 2131820890;
    public static final int resId5 = 2131820891;
    /**
     * Name order is not numeric order here: resId6 is 2131820893 and resId7 is 2131820892.
     */
    public static final int resId6 = 2131820893;
    public static final int resId7 = 2131820892;
    public static final int resId8 = 2131820894;
    public static final int resId9 = 2131820895;
}
