// Stand-in for Compose (a Compose library type), under the name the code uses: app.inline.ComposeInline.
package app.inline;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeInline {
    public Object[] standInArgs;
    public ComposeInline(Object... args) { this.standInArgs = args; }
    /** library member */
    public static Object alignColumn(Object p0, Object p1) { return (Object) Rt.call("app.inline.ComposeInline.alignColumn", "alignFirst", new Object[]{p0, p1}); }
    /** library member */
    public static String concat(Object p0, Object p1, Object p2) { return (String) Rt.call("app.inline.ComposeInline.concat", "concat", new Object[]{p0, p1, p2}); }
    /** R8 outline: composer.end(b); composer.startReplaceableGroup(key); return composer.rememberedValue() */
    public static Object endThenRemembered(Object p0, Object p1, Object p2) { return (Object) Rt.call("app.inline.ComposeInline.endThenRemembered", "outlineEndStartRemember", new Object[]{p0, p1, p2}); }
    /** R8 outline: composer.startReplaceableGroup(key); r = stringResource/painterResource(res, composer); composer.end(false); return r */
    public static Object painterInGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) Rt.call("app.inline.ComposeInline.painterInGroup", "outlineResourceInGroup", new Object[]{p0, p1, p2, p3, p4}); }
    /** remember { MutableInteractionSource() } */
    public static Object rememberInteractionSource(Object p0) { return (Object) Rt.call("app.inline.ComposeInline.rememberInteractionSource", "interactionSource", new Object[]{p0}); }
    /** R8 outline / reordered call: composer.startReplaceableGroup(key) then value (e.g. Column group start returning modifier) or Spacer(modifier, composer, changed) */
    public static Object startGroupReturning(Object p0, Object p1, Object p2) { return (Object) Rt.call("app.inline.ComposeInline.startGroupReturning", "outlineStartReturning", new Object[]{p0, p1, p2}); }
    /** R8 outline: composer.startReplaceableGroup(k1); composer.startReplaceableGroup(k2); [return rememberedValue()] */
    public static Object startGroupsThenRemembered(Object p0, Object p1, Object p2) { return (Object) Rt.call("app.inline.ComposeInline.startGroupsThenRemembered", "outlineStartStartRemember", new Object[]{p0, p1, p2}); }
}
