// Stand-in for Compose (a Compose library type), under the name the code uses: app.arrange.ColumnScope. Generated from maps/compose.md Appendix A.
package app.arrange;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColumnScope {
}
