// Stand-in for com.google.android.material.shape.RoundedCornerTreatment under its obfuscated name.
package r5;

public class i_2 extends com.google.android.material.shape.RoundedCornerTreatment {
    public final com.google.android.material.shape.CornerTreatment treatment = new com.google.android.material.shape.RoundedCornerTreatment();

    public i_2(int kind) {
    }
}
