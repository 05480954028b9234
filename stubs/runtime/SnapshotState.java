// Stand-in for Compose (a Compose library type), under the name the code uses: runtime.SnapshotState. Generated from maps/compose.md Appendix A.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SnapshotState {
    Object getValue();
}
