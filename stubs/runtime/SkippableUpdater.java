// Stand-in for Compose (SkippableUpdater<ComposeUiNode>(Composer) value class), under the name the code uses: runtime.SkippableUpdater.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SkippableUpdater extends C1.I0_2 {
    public SkippableUpdater(Object composer) { super(composer); }
}
