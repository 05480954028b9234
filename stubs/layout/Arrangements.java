// Stand-in for Compose (a Compose library type), under the name the code uses: layout.Arrangements.
package layout;

import standin.compose.Arr;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Arrangements {
    public static final Arr start = Rt.field("layout.Arrangements.start", Arr.class);
    public static final Arr top = Rt.field("layout.Arrangements.top", Arr.class);
}
