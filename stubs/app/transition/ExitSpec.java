// Stand-in for Compose (a Compose library type), under the name the code uses: app.transition.ExitSpec. Generated from maps/compose.md Appendix A.
package app.transition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ExitSpec {
    public Object[] standInArgs;
    public ExitSpec(Object... args) { this.standInArgs = args; }
    public Object data;
}
