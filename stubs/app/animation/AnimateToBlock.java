// Stand-in for Compose (a Compose library type), under the name the code uses: app.animation.AnimateToBlock. Generated from maps/compose.md Appendix A.
package app.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimateToBlock {
    public Object[] standInArgs;
    public AnimateToBlock(Object... args) { this.standInArgs = args; }
}
