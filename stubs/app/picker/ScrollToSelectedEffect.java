// Stand-in for Compose (a Compose library type), under the name the code uses: app.picker.ScrollToSelectedEffect.
package app.picker;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollToSelectedEffect {
    public Object[] standInArgs;
    public ScrollToSelectedEffect(Object... args) { this.standInArgs = args; }
}
