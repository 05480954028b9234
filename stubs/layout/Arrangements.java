// Stand-in for Compose (a Compose library type), under the name the code uses: layout.Arrangements. Generated from maps/compose.md Appendix A.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Arrangements {
    public static final standin.compose.Arr start = standin.compose.Rt.field("layout.Arrangements.start", standin.compose.Arr.class);
    public static final standin.compose.Arr top = standin.compose.Rt.field("layout.Arrangements.top", standin.compose.Arr.class);
}
