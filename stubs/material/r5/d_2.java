// Stand-in for com.google.android.material.shape.CutCornerTreatment under its obfuscated name.
package r5;

import com.google.android.material.shape.CutCornerTreatment;

public class d_2 extends CutCornerTreatment {
    public final com.google.android.material.shape.CornerTreatment treatment = new CutCornerTreatment();
}
