// Stand-in for Compose (MutableIntState / SnapshotMutableIntStateImpl (g() = getIntValue)), under the name the code uses: C1.j0_2. Generated from maps/compose.md Appendix A.
package C1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface j0_2 {
    int g();
}
