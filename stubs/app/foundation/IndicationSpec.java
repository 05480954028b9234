// Stand-in for Compose's Indication (the ripple drawn on press), under the name the code uses:
// app.foundation.IndicationSpec. Nothing is drawn by the stand-in.
package app.foundation;

public class IndicationSpec {
    public static final IndicationSpec DEFAULT = new IndicationSpec();
}
