// Stand-in for Compose (MutableIntState / SnapshotMutableIntStateImpl (g() = getIntValue)), under the name the code uses: C1.j0_2.
package C1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface j0_2 {
    int g();
}
