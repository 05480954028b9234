// Stand-in for Compose (RoundedCornerShape/CircleShape/RectangleShape factories or constants), under the name the code uses: app.tokens.ShapeTokens. Generated from maps/compose.md Appendix A.
package app.tokens;

import standin.compose.Shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeTokens {
    public Object[] standInArgs;
    public ShapeTokens(Object... args) { this.standInArgs = args; }
    public static final Shape defaultShape = standin.compose.Rt.field("app.tokens.ShapeTokens.defaultShape", Shape.class);
}
