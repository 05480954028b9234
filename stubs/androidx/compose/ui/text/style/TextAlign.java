// Stand-in for Compose (TextAlign (new X(3)=Center, 5=Start, 6=End...)), under the name the code uses: androidx.compose.ui.text.style.TextAlign. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.text.style;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface TextAlign {
    public static final standin.compose.Align Center = standin.compose.Rt.field("androidx.compose.ui.text.style.TextAlign.Center", standin.compose.Align.class);
    public static final standin.compose.Align End = standin.compose.Rt.field("androidx.compose.ui.text.style.TextAlign.End", standin.compose.Align.class);
}
