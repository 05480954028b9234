// Stand-in for com.google.android.material.shape.RoundedCornerTreatment under its obfuscated name.
package r5;

import com.google.android.material.shape.RoundedCornerTreatment;

public class i_2 extends RoundedCornerTreatment {
    public final com.google.android.material.shape.CornerTreatment treatment = new RoundedCornerTreatment();

    public i_2(int kind) {
    }
}
