// Stand-in for Compose's SnapshotStateMap (runtime.snapshots), under the name the code uses: M1.u_2: a map (its changes
// recompose nothing).
package M1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 extends java.util.LinkedHashMap {
    public Object[] standInArgs;
    public u_2(Object... args) { this.standInArgs = args; }
}
