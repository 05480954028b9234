// Stand-in for Compose (a Compose library type), under the name the code uses: ai.raltevia.network.model.remote.ComposeNodeHelpers.
package ai.raltevia.network.model.remote;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeHelpers {
    public Object[] standInArgs;
    public ComposeNodeHelpers(Object... args) { this.standInArgs = args; }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object composeNode(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) Rt.call("ai.raltevia.network.model.remote.ComposeNodeHelpers.composeNode", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.end(b1); end(b2); end(b3); end(b4)  [usually (false,true,false,false) = endReplaceable, endNode, endReplaceable, endReplaceable] */
    public static Object endGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) Rt.call("ai.raltevia.network.model.remote.ComposeNodeHelpers.endGroups", "outlineEndGroups", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.end(b1); end(b2); end(b3); end(b4)  [usually (false,true,false,false) = endReplaceable, endNode, endReplaceable, endReplaceable] */
    public static Object endNode(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) Rt.call("ai.raltevia.network.model.remote.ComposeNodeHelpers.endNode", "outlineEndGroups", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object materialize(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) Rt.call("ai.raltevia.network.model.remote.ComposeNodeHelpers.materialize", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object updateComposerKey(Object p0, Object p1, Object p2, Object p3) { return (Object) Rt.call("ai.raltevia.network.model.remote.ComposeNodeHelpers.updateComposerKey", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object updateKeyHash(Object p0, Object p1, Object p2, Object p3) { return (Object) Rt.call("ai.raltevia.network.model.remote.ComposeNodeHelpers.updateKeyHash", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
}
