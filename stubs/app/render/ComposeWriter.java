// Stand-in for Compose (runtime SlotWriter, as the change-list operations write a slot), under the name the code uses: app.render.ComposeWriter.
package app.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeWriter {
    public Object[] standInArgs;
    public ComposeWriter(Object... args) { this.standInArgs = args; }
    /** library member */
    public void write(Object p0) { standin.compose.Rt.call("app.render.ComposeWriter.write", "?", new Object[]{p0}); }
}
