// Stand-in for com.google.android.material.shape.CutCornerTreatment under its obfuscated name.
package r5;

public class d_2 extends com.google.android.material.shape.CutCornerTreatment {
    public final com.google.android.material.shape.CornerTreatment treatment = new com.google.android.material.shape.CutCornerTreatment();
}
