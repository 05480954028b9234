// Stand-in for Compose (State<T> (read-only; getValue)), under the name the code uses: C1.c1_2.
package C1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface c1_2 {
    Object getValue();
}
