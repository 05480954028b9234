// Stand-in for Compose (runtime Operations: the queued change-list operations, run against an applier, a slot writer and a remember manager), under the name the code uses: app.params.ParameterRunner.
package app.params;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ParameterRunner {
    public Object[] standInArgs;
    public ParameterRunner(Object... args) { this.standInArgs = args; }
    /** library member */
    public void run(Object p0, Object p1, Object p2) { standin.compose.Rt.call("app.params.ParameterRunner.run", "?", new Object[]{p0, p1, p2}); }
}
