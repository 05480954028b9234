// Stand-in for Compose (ui.text.style.ResolvedTextDirection: the direction a text run resolves to), under the name the code uses: app.text.ResolvedTextDirection.
package app.text;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
