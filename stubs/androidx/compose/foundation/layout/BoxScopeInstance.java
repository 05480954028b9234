// Stand-in for Compose (BoxScopeInstance), under the name the code uses: androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BoxScopeInstance {
    public static final standin.compose.LayoutScope INSTANCE = standin.compose.Rt.field("androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE", standin.compose.LayoutScope.class);
}
