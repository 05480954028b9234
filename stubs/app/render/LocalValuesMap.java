// Stand-in for Compose (CompositionLocalMap (value passed to SetResolvedCompositionLocals)), under the name the code uses: app.render.LocalValuesMap.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LocalValuesMap {
}
