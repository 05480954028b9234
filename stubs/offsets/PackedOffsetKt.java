// Stand-in for Compose (a Compose library type), under the name the code uses: offsets.PackedOffsetKt.
package offsets;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedOffsetKt {
    public Object[] standInArgs;
    public PackedOffsetKt(Object... args) { this.standInArgs = args; }
    /** R8 outline / reordered call: composer.startReplaceableGroup(key) then value (e.g. Column group start returning modifier) or Spacer(modifier, composer, changed) */
    public static Object MessageText(Object p0, Object p1, Object p2) { return (Object) Rt.call("offsets.PackedOffsetKt.MessageText", "outlineStartReturning", new Object[]{p0, p1, p2}); }
    /** R8 outline / reordered call: composer.startReplaceableGroup(key) then value (e.g. Column group start returning modifier) or Spacer(modifier, composer, changed) */
    public static Object NameText(Object p0, Object p1, Object p2) { return (Object) Rt.call("offsets.PackedOffsetKt.NameText", "outlineStartReturning", new Object[]{p0, p1, p2}); }
}
