// Stand-in for Compose (ui semantics SemanticsPropertiesKt: setContentDescription(receiver, value)), under the name the
// code uses: app.semantics.Semantics.
package app.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Semantics {
    /** setContentDescription(receiver, value) */
    public static void contentDescription(Object p0, Object p1) { standin.compose.Rt.call("app.semantics.Semantics.contentDescription", "contentDescription", new Object[]{p0, p1}); }
}
