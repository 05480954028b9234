// The app's holder class ai.raltevia.network.model.remote.ComposableParamChecks (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package ai.raltevia.network.model.remote;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableParamChecks {
    /** library member */
    public static Object checkParameters(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.checkParameters", "checkParams", new Object[]{p0, p1, p2, p3, p4}); }
    /** library member */
    public static Object checkComposableArgs(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.checkComposableArgs", "checkParams", new Object[]{p0, p1, p2, p3, p4}); }
    /** library member */
    public static Object checkScreenArgs(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.checkScreenArgs", "checkParams", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: the app's message for the first event (Y7.d_2.g), then composer.end(b1); end(b2). */
    public static void showEvents(E.q_2[] events, C1.r_2 composer, int changed, boolean b1, boolean b2) {
        Y7.d_2.g(events[0], composer, changed);
        composer.t(b1);
        composer.t(b2);
    }
    /** R8 outline: composer.end(b1); end(b2); end(b3); end(b4)  [usually (false,true,false,false) = endReplaceable, endNode, endReplaceable, endReplaceable] */
    public static Object endGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.endGroups", "outlineEndGroups", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object updateCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.updateCompositeKeyHash", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
    /** R8 outline: composer.end(b1); end(b2); end(b3); end(b4)  [usually (false,true,false,false) = endReplaceable, endNode, endReplaceable, endReplaceable] */
    public static Object endNodeGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.endNodeGroups", "outlineEndGroups", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object setCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.setCompositeKeyHash", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
    /** R8 outline: composer.end(b1); end(b2); end(b3); end(b4)  [usually (false,true,false,false) = endReplaceable, endNode, endReplaceable, endReplaceable] */
    public static Object endNode(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.endNode", "outlineEndGroups", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object materialize(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.materialize", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object updateNodeKey(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.updateNodeKey", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object applyMaterializer(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.applyMaterializer", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object composeContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.composeContent", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object emitContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.emitContent", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object invokeMaterialized(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.invokeMaterialized", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object invokeMaterializedContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.invokeMaterializedContent", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object updateKeyHash(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.updateKeyHash", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
    /** library member */
    public static String appendAndBuild(Object p0, Object p1, Object p2) { return (String) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.appendAndBuild", "concat", new Object[]{p0, p1, p2}); }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object applyCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.applyCompositeKeyHash", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object applyContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.applyContent", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object applyKeyHash(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.applyKeyHash", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
    /** R8 outline: composer.end(b1); end(b2); end(b3); end(b4)  [usually (false,true,false,false) = endReplaceable, endNode, endReplaceable, endReplaceable] */
    public static Object closeGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.closeGroups", "outlineEndGroups", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.end(b1); end(b2); end(b3); end(b4)  [usually (false,true,false,false) = endReplaceable, endNode, endReplaceable, endReplaceable] */
    public static Object closeNodeGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.closeNodeGroups", "outlineEndGroups", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.end(b1); end(b2); end(b3); end(b4)  [usually (false,true,false,false) = endReplaceable, endNode, endReplaceable, endReplaceable] */
    public static Object endColumn(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.endColumn", "outlineEndGroups", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.end(b1); end(b2); end(b3); end(b4)  [usually (false,true,false,false) = endReplaceable, endNode, endReplaceable, endReplaceable] */
    public static Object endNodes(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.endNodes", "outlineEndGroups", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.end(b1); end(b2); end(b3); end(b4)  [usually (false,true,false,false) = endReplaceable, endNode, endReplaceable, endReplaceable] */
    public static Object endRow(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.endRow", "outlineEndGroups", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object invokeBlock(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.invokeBlock", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object invokeContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.invokeContent", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object invokeMaterializer(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.invokeMaterializer", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object materializeContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.materializeContent", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object materializeModifier(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.materializeModifier", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object setBoxContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.setBoxContent", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object setHash(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.setHash", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object startContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.startContent", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: materializer.invoke(new SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(2058660585) */
    public static Object startSkippableContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.startSkippableContent", "outlineMaterialize", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.startReplaceableGroup(key); r = stringResource/painterResource(res, composer); composer.end(false); return r */
    public static Object stringInGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.stringInGroup", "outlineResourceInGroup", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.startReplaceableGroup(key); r = stringResource/painterResource(res, composer); composer.end(false); return r */
    public static Object stringResource(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.stringResource", "outlineResourceInGroup", new Object[]{p0, p1, p2, p3, p4}); }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object updateIfChanged(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.updateIfChanged", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }
    /** R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash-setter)  [args (hash, composer, hash, setter)] */
    public static Object updateNode(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("ai.raltevia.network.model.remote.ComposableParamChecks.updateNode", "outlineKeyHash", new Object[]{p0, p1, p2, p3}); }

    // nav: Koin's single definition (Module.single), as R8 outlined it for ModuleLambda's modules.
    /** library member: a SingleInstanceFactory (its renamed name app.di3.SingletonProvider) for the definition, indexed in the module under its type. */
    public static app.di3.SingletonProvider declare(app.definitions.BeanDefinition definition, app.modules.Module module) {
        app.di3.SingletonProvider factory = new app.di3.SingletonProvider(definition);
        module.module.indexPrimaryType(factory);
        return factory;
    }
}
