// The app's holder class ai.raltevia.network.model.remote.ComposableParamChecks (R8 merged the app's own composables
// with Compose library helpers here). The library members hand on to the Compose stand-in (stubs/standin/compose);
// showEvents is the app's.
package ai.raltevia.network.model.remote;

import app.definitions.BeanDefinition;
import app.di3.SingletonProvider;

import standin.compose.Rt;

/**
 * The unchecked and raw-type warnings are suppressed for the whole class, since every member
 * passes plain Object values through without generic types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableParamChecks {
    /** Hands a library member on to the Compose stand-in under its name in this class. */
    private static Object call(String name, String op, Object... args) {
        // The name Rt.call receives is this class's qualified name plus the member's, for example
        // ai.raltevia.network.model.remote.ComposableParamChecks.endRow. Members that share an op
        // string therefore still reach Rt.call under distinct names. op tells which kind of call
        // it is, the arguments go on in their order, and whatever Rt.call returns comes back
        // unchanged.
        return Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks." + name, op, args);
    }

    /** library members */
    public static Object checkParameters(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("checkParameters", "checkParams", p0, p1, p2, p3, p4); }
    // checkComposableArgs and checkScreenArgs send the same op, checkParams, and the same five
    // arguments as checkParameters; only the name part of the key differs.
    public static Object checkComposableArgs(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("checkComposableArgs", "checkParams", p0, p1, p2, p3, p4); }
    public static Object checkScreenArgs(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("checkScreenArgs", "checkParams", p0, p1, p2, p3, p4); }

    /** R8 outlines: composer.end(b1); end(b2); end(b3); end(b4)  [usually (false,true,false,false) = endReplaceable, endNode, endReplaceable, endReplaceable] */
    public static Object endGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("endGroups", "outlineEndGroups", p0, p1, p2, p3, p4); }
    // endNodeGroups through endRow send the same op string as endGroups and pass their five
    // arguments in the same order, so Rt.call can tell these members apart only by the name.
    public static Object endNodeGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("endNodeGroups", "outlineEndGroups", p0, p1, p2, p3, p4); }
    public static Object endNode(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("endNode", "outlineEndGroups", p0, p1, p2, p3, p4); }
    public static Object closeGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("closeGroups", "outlineEndGroups", p0, p1, p2, p3, p4); }
    public static Object closeNodeGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("closeNodeGroups", "outlineEndGroups", p0, p1, p2, p3, p4); }
    public static Object endColumn(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("endColumn", "outlineEndGroups", p0, p1, p2, p3, p4); }
    public static Object endNodes(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("endNodes", "outlineEndGroups", p0, p1, p2, p3, p4); }
    public static Object endRow(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("endRow", "outlineEndGroups", p0, p1, p2, p3, p4); }

    /** R8 outlines: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object updateCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return call("updateCompositeKeyHash", "outlineKeyHash", p0, p1, p2, p3); }
    // The eight members from setCompositeKeyHash to updateNode send the same op string as
    // updateCompositeKeyHash, with their four arguments in the same order.
    public static Object setCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return call("setCompositeKeyHash", "outlineKeyHash", p0, p1, p2, p3); }
    public static Object updateNodeKey(Object p0, Object p1, Object p2, Object p3) { return call("updateNodeKey", "outlineKeyHash", p0, p1, p2, p3); }
    public static Object updateKeyHash(Object p0, Object p1, Object p2, Object p3) { return call("updateKeyHash", "outlineKeyHash", p0, p1, p2, p3); }
    public static Object applyCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return call("applyCompositeKeyHash", "outlineKeyHash", p0, p1, p2, p3); }
    public static Object applyKeyHash(Object p0, Object p1, Object p2, Object p3) { return call("applyKeyHash", "outlineKeyHash", p0, p1, p2, p3); }
    public static Object setHash(Object p0, Object p1, Object p2, Object p3) { return call("setHash", "outlineKeyHash", p0, p1, p2, p3); }
    public static Object updateIfChanged(Object p0, Object p1, Object p2, Object p3) { return call("updateIfChanged", "outlineKeyHash", p0, p1, p2, p3); }
    public static Object updateNode(Object p0, Object p1, Object p2, Object p3) { return call("updateNode", "outlineKeyHash", p0, p1, p2, p3); }

    /** R8 outlines: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object materialize(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("materialize", "outlineMaterialize", p0, p1, p2, p3, p4); }
    // applyMaterialized's neighbours, from applyMaterializer through startSkippableContent below,
    // all share materialize's op string and its five-argument order.
    public static Object applyMaterializer(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("applyMaterializer", "outlineMaterialize", p0, p1, p2, p3, p4); }
    public static Object composeContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("composeContent", "outlineMaterialize", p0, p1, p2, p3, p4); }
    public static Object emitContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("emitContent", "outlineMaterialize", p0, p1, p2, p3, p4); }
    public static Object invokeMaterialized(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("invokeMaterialized", "outlineMaterialize", p0, p1, p2, p3, p4); }
    public static Object applyContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("applyContent", "outlineMaterialize", p0, p1, p2, p3, p4); }
    public static Object invokeBlock(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("invokeBlock", "outlineMaterialize", p0, p1, p2, p3, p4); }
    public static Object invokeContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("invokeContent", "outlineMaterialize", p0, p1, p2, p3, p4); }
    public static Object invokeMaterializer(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("invokeMaterializer", "outlineMaterialize", p0, p1, p2, p3, p4); }
    public static Object materializeContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("materializeContent", "outlineMaterialize", p0, p1, p2, p3, p4); }
    public static Object setBoxContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("setBoxContent", "outlineMaterialize", p0, p1, p2, p3, p4); }
    public static Object startContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("startContent", "outlineMaterialize", p0, p1, p2, p3, p4); }
    // Spread over several lines, but built like the members above: the member name, the shared op
    // string and all five arguments.
    public static Object invokeMaterializedContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return call("invokeMaterializedContent", "outlineMaterialize", p0, p1, p2, p3, p4);
    }
    public static Object materializeModifier(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return call("materializeModifier", "outlineMaterialize", p0, p1, p2, p3, p4);
    }
    public static Object startSkippableContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return call("startSkippableContent", "outlineMaterialize", p0, p1, p2, p3, p4);
    }

    /** library member */
    public static String appendAndBuild(Object p0, Object p1, Object p2) { return (String) call("appendAndBuild", "concat", p0, p1, p2); }

    /** R8 outlines: composer.startReplaceableGroup(key); r = stringResource/painterResource(res, composer); composer.end(false); return r */
    public static Object stringInGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("stringInGroup", "outlineResourceInGroup", p0, p1, p2, p3, p4); }
    // stringInGroup and stringResource here return Object just as Rt.call gives it, unlike
    // ComposeGroups.stringInGroup, which casts the result to String.
    public static Object stringResource(Object p0, Object p1, Object p2, Object p3, Object p4) { return call("stringResource", "outlineResourceInGroup", p0, p1, p2, p3, p4); }

    /** R8 outline: the app's message for the first event (Y7.d_2.g), then composer.end(b1); end(b2). */
    public static void showEvents(E.q_2[] events, C1.r_2 composer, int changed, boolean b1, boolean b2) {
        // Only the first element of events is read and later ones are ignored. An empty array
        // throws ArrayIndexOutOfBoundsException before composer is touched.
        Y7.d_2.g(events[0], composer, changed);
        // If Y7.d_2.g throws, neither composer.t call runs.
        composer.t(b1);
        composer.t(b2);
    }

    // nav: Koin's single definition (Module.single), as R8 outlined it for ModuleLambda's modules.
    /** library member: a SingleInstanceFactory (its renamed name app.di3.SingletonProvider) for the definition, indexed in the module under its type. */
    public static SingletonProvider declare(BeanDefinition definition, app.modules.Module module) {
        // Each call wraps the definition in a fresh SingletonProvider, so declaring the same
        // definition twice gives two providers.
        SingletonProvider factory = new SingletonProvider(definition);
        // The provider is indexed in the module's inner module before it is returned, so the
        // caller receives one that is already registered.
        module.module.indexPrimaryType(factory);
        return factory;
    }
}
