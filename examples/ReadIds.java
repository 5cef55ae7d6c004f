/*
 * Prints two ids from each of five id classes, reading each static field by name as a caller
 * would, so renaming or removing any of these fields stops this from compiling.
 */
import app.ids.extra.ExtraIds;
import app.ids.extra.ExtraIdsSecondary;
import app.ids.main.MainIds;
import app.ids.misc.MiscIds;
import app.ids.panel.PanelIds;

/** Reads ids from each of the five classes by name, as a caller does, and prints them. */
public class ReadIds {
    public static void main(String[] args) {
        // String concatenation turns each int into its decimal text, one label and value per line.
        System.out.println("MainIds.resId01 = " + MainIds.resId01);
        System.out.println("MainIds.resId27 = " + MainIds.resId27);
        System.out.println("PanelIds.resId01 = " + PanelIds.resId01);
        System.out.println("PanelIds.resId10 = " + PanelIds.resId10);
        System.out.println("MiscIds.resId1 = " + MiscIds.resId1);
        System.out.println("MiscIds.resId5 = " + MiscIds.resId5);
        System.out.println("ExtraIds.resId1 = " + ExtraIds.resId1);
        System.out.println("ExtraIds.resId9 = " + ExtraIds.resId9);
        System.out.println("ExtraIdsSecondary.resId1 = " + ExtraIdsSecondary.resId1);
        System.out.println("ExtraIdsSecondary.resId4 = " + ExtraIdsSecondary.resId4);
    }
}
