// Stand-in for Compose (a Compose library type), under the name the code uses: M1.u_2. Generated from maps/compose.md Appendix A.
package M1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    public Object[] standInArgs;
    public u_2(Object... args) { this.standInArgs = args; }
    public <T> T put(Object p0, Object p1) { return (T) standin.compose.Rt.icall(this, "M1.u_2.put", new Object[]{p0, p1}); }
    /** SnapshotStateMap.clear() (the chat view model's eventChannel). */
    public void clear() { standin.compose.Rt.icall(this, "M1.u_2.clear", new Object[]{}); }
}
