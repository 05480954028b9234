// The app's holder class ai.raltevia.network.model.remote.ComposeGroups (R8 merged the app's own composables with
// Compose library helpers here). The library members hand on to the Compose stand-in (stubs/standin/compose);
// ResultOverlay is the app's.
package ai.raltevia.network.model.remote;

import app.render.Composer;
import app.ui.ApiResult;

import messages.ResponseMessages;

import standin.compose.Rt;

/**
 * The class has no fields; each member's result depends only on its arguments and on Rt.call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeGroups {
    /** Hands a library member on to the Compose stand-in under its name in this class. */
    private static Object call(String name, String op, Object... args) {
        // The key here starts with ComposeGroups, so endGroups, stringInGroup and updateKeyHash
        // reach Rt.call under names other than their namesakes in ComposableParamChecks.
        return Rt.call("ai.raltevia.network.model.remote.ComposeGroups." + name, op, args);
    }

    /** R8 outline: composer.end(b1); end(b2); end(b3); end(b4)  [usually (false,true,false,false) = endReplaceable, endNode, endReplaceable, endReplaceable] */
    public static Object endGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("endGroups", "outlineEndGroups", p0, p1, p2, p3, p4); }
    /** R8 outline: composer.startReplaceableGroup(key); r = stringResource/painterResource(res, composer); composer.end(false); return r */
    public static String stringInGroup(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // The cast needs Rt.call to give a String or null for this op; any other value throws
        // ClassCastException here.
        return (String) call("stringInGroup", "outlineResourceInGroup", p0, p1, p2, p3, p4);
    }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object updateKeyHash(Object p0, Object p1, Object p2, Object p3) { return call("updateKeyHash", "outlineKeyHash", p0, p1, p2, p3); }
    /** R8 outline: materializer.invoke(SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(key)  [args (0, materializer, updater, composer, 2058660585)] */
    public static Object applyMaterialized(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("applyMaterialized", "outlineMaterialize", p0, p1, p2, p3, p4); }

    // kotlinui: the app's composable ResultOverlay (R8 outlined the two group ends that follow it): the progress shown
    // while any of the responses is pending (messages.ResponseMessages), then composer.end(b1); end(b2).
    public static void ResultOverlay(ApiResult[] responses, Composer composer, int changed, boolean b1, boolean b2) {
        // show receives every response, whereas ComposableParamChecks.showEvents passes only the
        // first element of its array.
        ResponseMessages.show(responses, composer, changed);
        // The groups are ended only after show returns, b1 before b2; if show throws, neither end
        // runs.
        composer.end(b1);
        composer.end(b2);
    }
}
