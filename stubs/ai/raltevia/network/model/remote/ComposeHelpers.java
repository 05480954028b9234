// Stand-in for Compose (a Compose library type), under the name the code uses: ai.raltevia.network.model.remote.ComposeHelpers.
package ai.raltevia.network.model.remote;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeHelpers {
    public Object[] standInArgs;
    public ComposeHelpers(Object... args) { this.standInArgs = args; }
    /** R8 outline: composer.end(b1); end(b2); end(b3); end(b4)  [usually (false,true,false,false) = endReplaceable, endNode, endReplaceable, endReplaceable] */
    public static Object endGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) Rt.call("ai.raltevia.network.model.remote.ComposeHelpers.endGroups", "outlineEndGroups", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object startSkippableContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) Rt.call("ai.raltevia.network.model.remote.ComposeHelpers.startSkippableContent", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object updateCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return (Object) Rt.call("ai.raltevia.network.model.remote.ComposeHelpers.updateCompositeKeyHash", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
}
