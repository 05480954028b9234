// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.ColorHolder.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorHolder {
    public Object[] standInArgs;
    public ColorHolder(Object... args) { this.standInArgs = args; }
    public long color;
}
