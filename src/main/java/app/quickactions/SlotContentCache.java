/*
 * Wraps SlotContent.titleContent and iconContent once at class load in K1.c_2 holders, each with
 * its own integer key.
 */
package app.quickactions;

public abstract class SlotContentCache {
    public static final K1.c_2 iconSlot;
    public static final K1.c_2 titleSlot;

    static {
        SlotContent lambda = SlotContent.titleContent;
        titleSlot = new K1.c_2(515012485, lambda, false);
        SlotContent lambda2 = SlotContent.iconContent;
        iconSlot = new K1.c_2(803858594, lambda2, false);
    }
}
