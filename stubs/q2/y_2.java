// Stand-in for Compose (ui.text internals (TextStyle/SpanStyle/ParagraphStyle/AnnotatedString) used by decompiled text code), under the name the code uses: q2.y_2.
package q2;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public Object[] standInArgs;
    public y_2(Object... args) { this.standInArgs = args; }
    /** SpanStyleKt DefaultFontSize (14.sp) */
    public static final long a = c2.c_2.I(14);
    /** SpanStyleKt DefaultLetterSpacing (0.sp) */
    public static final long b = c2.c_2.I(0);
    /** SpanStyleKt DefaultBackgroundColor (Color.Transparent) */
    public static final long c = 0L;
    public static final long d = Rt.<Long>field("q2.y_2.d", Long.class);
    public static final int e = Rt.<Integer>field("q2.y_2.e", Integer.class);
}
