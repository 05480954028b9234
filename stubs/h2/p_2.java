// Stand-in for Compose's LayoutCoordinates (ui.layout), under the name the code uses: h2.p_2. The stand-in lays
// nothing out, so no coordinates are ever reported.
package h2;

public interface p_2 {
}
