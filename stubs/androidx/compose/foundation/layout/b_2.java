// Stand-in for Compose (BoxScopeInstance (field a = INSTANCE; a(modifier, alignment) = align)), under the name the code uses: androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface b_2 {
    public static final standin.compose.LayoutScope a = standin.compose.Rt.field("androidx.compose.foundation.layout.b_2.a", standin.compose.LayoutScope.class);
    standin.compose.Mod a(Object p0, Object p1);
}
