// Stand-in for Compose (a Compose library type), under the name the code uses: app.transition.EnterSpec. Generated from maps/compose.md Appendix A.
package app.transition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EnterSpec {
    public Object[] standInArgs;
    public EnterSpec(Object... args) { this.standInArgs = args; }
    public Object data;
}
