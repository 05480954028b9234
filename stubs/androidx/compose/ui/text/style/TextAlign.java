// Stand-in for Compose (TextAlign (new X(3)=Center, 5=Start, 6=End...)), under the name the code uses: androidx.compose.ui.text.style.TextAlign.
package androidx.compose.ui.text.style;

import standin.compose.Align;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface TextAlign {
    public static final Align Center = Rt.field("androidx.compose.ui.text.style.TextAlign.Center", Align.class);
    public static final Align End = Rt.field("androidx.compose.ui.text.style.TextAlign.End", Align.class);
}
