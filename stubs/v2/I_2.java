// Stand-in for Compose (a Compose library type), under the name the code uses: v2.I_2.
package v2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class I_2 {
    public Object[] standInArgs;
    public I_2(Object... args) { this.standInArgs = args; }
    /** The per-thread Paint of applyFontVariation. */
    public static final ThreadLocal a = new ThreadLocal();
}
