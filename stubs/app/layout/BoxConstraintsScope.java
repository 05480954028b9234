// Stand-in for Compose (BoxWithConstraintsScope (maxWidth()/maxHeight())), under the name the code uses: app.layout.BoxConstraintsScope.
package app.layout;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BoxConstraintsScope {
    // The stand-in lays nothing out: the bounds (in dp) are 0.
    default float maxHeight() { return Rt.<Float>iprim(this, "app.layout.BoxConstraintsScope.maxHeight", Float.class, new Object[]{}); }
    default float maxWidth() { return Rt.<Float>iprim(this, "app.layout.BoxConstraintsScope.maxWidth", Float.class, new Object[]{}); }
}
