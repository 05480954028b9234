// Stand-in for Compose (CompositionLocalMap (value passed to SetResolvedCompositionLocals)), under the name the code uses: app.render.LocalValuesMap. Generated from maps/compose.md Appendix A.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LocalValuesMap {
}
