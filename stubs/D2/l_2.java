// Stand-in for Compose's LayoutDirection (ui.unit), under the name the code uses: D2.l_2.
package D2;

public enum l_2 {
    Ltr,
    Rtl
}
