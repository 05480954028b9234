// Stand-in for Compose (ImageVector), under the name the code uses: Y1.e_2.
package Y1;

public final class e_2 {
    public final String name;
    public final java.util.List paths;

    public e_2(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }
}
