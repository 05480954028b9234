// Stand-in for Compose (a Compose library type), under the name the code uses: B2.e_2.
package B2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public Object[] standInArgs;
    public e_2(Object... args) { this.standInArgs = args; }
    /** LineBreak.Simple (packed strategy 1, strictness 1, word break 1) */
    public static final int b = 66305;
}
