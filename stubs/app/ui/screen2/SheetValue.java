// Stand-in for Compose Material3's SheetValue (the states of a bottom sheet), under the name the code uses:
// app.ui.screen2.SheetValue. The sheet state confirm callbacks compare against PartiallyExpanded.
package app.ui.screen2;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
