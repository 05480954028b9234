// Stand-in for Compose (MutableState<T> (interface)), under the name the code uses: C1.e0_2.
package C1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface e0_2 extends C1.c1_2, app.render.MutableState {
    Object getValue();
    void setValue(Object p0);
}
