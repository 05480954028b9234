// Stand-in for Compose (a Compose library type), under the name the code uses: ai.raltevia.network.model.remote.NodeOutlines. Generated from maps/compose.md Appendix A.
package ai.raltevia.network.model.remote;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeOutlines {
    public Object[] standInArgs;
    public NodeOutlines(Object... args) { this.standInArgs = args; }
    /** R8 outline: composer.end(b1); end(b2); end(b3); end(b4)  [usually (false,true,false,false) = endReplaceable, endNode, endReplaceable, endReplaceable] */
    public static Object endNodeGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) Rt.call("ai.raltevia.network.model.remote.NodeOutlines.endNodeGroups", "outlineEndGroups", new Object[]{p0, p1, p2, p3, p4}); }
    /** materializerOf / outline (see arity) */
    public static standin.compose.ComposableLambdaAll materialize(Object p0, Object p1, Object p2, Object p3, Object p4) { return (standin.compose.ComposableLambdaAll) Rt.call("ai.raltevia.network.model.remote.NodeOutlines.materialize", "materializerOf", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object setCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return (Object) Rt.call("ai.raltevia.network.model.remote.NodeOutlines.setCompositeKeyHash", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
}
