// Stand-in for Compose (foundation.text.selection SelectableInfo: one selectable's text layout), under the name the code uses: app.params.SelectableInfo.
package app.params;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectableInfo {
    public Object[] standInArgs;
    public SelectableInfo(Object... args) { this.standInArgs = args; }
    /** library member: the TextLayoutResult of the selectable */
    public Object textLayoutResult;
}
