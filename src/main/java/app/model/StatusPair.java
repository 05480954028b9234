/*
 * Groups a display label and a code with a selected flag; it has no equals, so instances compare
 * by identity.
 */
package app.model;

public final class StatusPair {
    public final boolean selected;
    public final String label;
    public final String code;

    public StatusPair(String label, String code, boolean selected) {
        this.selected = selected;
        this.label = label;
        this.code = code;
    }
}
