// Stand-in for Compose (material3 SheetValue: the positions of a bottom sheet), under the name the code uses: app.ui.screen2.SheetValue.
package app.ui.screen2;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
