/*
 * Four int constants give further resources fixed numbers; 2131296936 falls in the gap between
 * resId2 and resId3.
 */
package app.ids.extra;

/** Resource ids. */
public final class ExtraIdsSecondary {
    public static final int resId1 = 2131296934;
    public static final int resId2 = 2131296935;
    public static final int resId3 = 2131296937;
    public static final int resId4 = 2131296938;
}
