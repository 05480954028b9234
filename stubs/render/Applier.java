// Stand-in for Compose (a Compose library type), under the name the code uses: render.Applier. Generated from maps/compose.md Appendix A.
package render;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Applier {
}
