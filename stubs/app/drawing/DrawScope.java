// Stand-in for Compose (a Compose library type), under the name the code uses: app.drawing.DrawScope. Generated from maps/compose.md Appendix A.
package app.drawing;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface DrawScope {
    default <T> T getDrawContext() { return (T) standin.compose.Rt.icall(this, "app.drawing.DrawScope.getDrawContext", new Object[]{}); }
}
