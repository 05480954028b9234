// Stand-in for Compose (BoxWithConstraintsScope (maxWidth()/maxHeight())), under the name the code uses: app.layout.BoxConstraintsScope. Generated from maps/compose.md Appendix A.
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BoxConstraintsScope {
    default Object maxHeight() { return standin.compose.Rt.icall(this, "app.layout.BoxConstraintsScope.maxHeight", new Object[]{}); }
    default Object maxWidth() { return standin.compose.Rt.icall(this, "app.layout.BoxConstraintsScope.maxWidth", new Object[]{}); }
}
