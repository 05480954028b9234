// Stand-in for Compose (the MeasurePolicy FlowRow's flowMeasurePolicy gives), under the name the code uses: containers.FlowPolicy.
// The stand-in's measure policy (standin.compose.Policy) implements it.
package containers;

public interface FlowPolicy {
}
