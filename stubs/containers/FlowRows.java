// Stand-in for Compose (FlowLayoutKt.rowMeasurementHelper / flowMeasurePolicy(arrangement, composer)), under the name the code uses: containers.FlowRows.
package containers;

import standin.compose.Policy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FlowRows {
    /** FlowRow measure policy */
    public static Policy flowMeasurePolicy(Object p0, Object p1) { return (Policy) standin.compose.Rt.call("containers.FlowRows.flowMeasurePolicy", "flowPolicy", new Object[]{p0, p1}); }
}
