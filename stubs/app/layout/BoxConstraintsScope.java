// Stand-in for Compose (BoxWithConstraintsScope (maxWidth()/maxHeight())), under the name the code uses: app.layout.BoxConstraintsScope. Generated from maps/compose.md Appendix A.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BoxConstraintsScope {
    default <T> T maxHeight() { return (T) standin.compose.Rt.icall(this, "app.layout.BoxConstraintsScope.maxHeight", new Object[]{}); }
    default <T> T maxWidth() { return (T) standin.compose.Rt.icall(this, "app.layout.BoxConstraintsScope.maxWidth", new Object[]{}); }
}
