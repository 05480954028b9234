// Stand-in for Compose (a Compose library type), under the name the code uses: app.inline.ComposeInline. Generated from maps/compose.md Appendix A.
package app.inline;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeInline {
    public Object[] standInArgs;
    public ComposeInline(Object... args) { this.standInArgs = args; }
    /** library member */
    public static <T> T alignColumn(Object p0, Object p1) { return (T) standin.compose.Rt.call("app.inline.ComposeInline.alignColumn", "?", new Object[]{p0, p1}); }
    /** library member */
    public static String concat(Object p0, Object p1, Object p2) { return (String) standin.compose.Rt.call("app.inline.ComposeInline.concat", "concat", new Object[]{p0, p1, p2}); }
    /** R8 outline: composer.end(b); composer.startReplaceableGroup(key); return composer.rememberedValue() */
    public static <T> T endThenRemembered(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.inline.ComposeInline.endThenRemembered", "outlineEndStartRemember", new Object[]{p0, p1, p2}); }
    /** R8 outline: composer.startReplaceableGroup(key); r = stringResource/painterResource(res, composer); composer.end(false); return r */
    public static <T> T painterInGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return (T) standin.compose.Rt.call("app.inline.ComposeInline.painterInGroup", "outlineResourceInGroup", new Object[]{p0, p1, p2, p3, p4}); }
    /** remember { MutableInteractionSource() } */
    public static <T> T rememberInteractionSource(Object p0) { return (T) standin.compose.Rt.call("app.inline.ComposeInline.rememberInteractionSource", "interactionSource", new Object[]{p0}); }
    /** R8 outline / reordered call: composer.startReplaceableGroup(key) then value (e.g. Column group start returning modifier) or Spacer(modifier, composer, changed) */
    public static <T> T startGroupReturning(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.inline.ComposeInline.startGroupReturning", "outlineStartReturning", new Object[]{p0, p1, p2}); }
    /** R8 outline: composer.startReplaceableGroup(k1); composer.startReplaceableGroup(k2); [return rememberedValue()] */
    public static <T> T startGroupsThenRemembered(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("app.inline.ComposeInline.startGroupsThenRemembered", "outlineStartStartRemember", new Object[]{p0, p1, p2}); }
}
