// The app's holder class ai.raltevia.network.model.remote.LayoutNodes (R8 merged the app's own composables with
// Compose library helpers here). Only the library members are written here; they hand on to the Compose stand-in
// (stubs/standin/compose).
package ai.raltevia.network.model.remote;

import standin.compose.Rt;

/**
 * Like ComposeGroups, this class has no fields, and every member is a static call through call
 * below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodes {
    /** Hands a library member on to the Compose stand-in under its name in this class. */
    private static Object call(String name, String op, Object... args) {
        // The key starts with LayoutNodes, so endLayoutContent, updateCompositeKeyHash and
        // startLayoutContent send the same op strings as the end-groups, key-hash and materialize
        // members of the other two classes, but under their own names.
        return Rt.call("ai.raltevia.network.model.remote.LayoutNodes." + name, op, args);
    }

    /** R8 outline: composer.end(b1); end(b2); end(b3); end(b4)  [usually (false,true,false,false) = endReplaceable, endNode, endReplaceable, endReplaceable] */
    public static Object endLayoutContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("endLayoutContent", "outlineEndGroups", p0, p1, p2, p3, p4); }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object updateCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return call("updateCompositeKeyHash", "outlineKeyHash", p0, p1, p2, p3); }
    /** R8 outline: materializer.invoke(SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(key)  [args (0, materializer, updater, composer, 2058660585)] */
    public static Object startLayoutContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("startLayoutContent", "outlineMaterialize", p0, p1, p2, p3, p4); }
}
