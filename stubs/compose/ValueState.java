// Stand-in for Compose (MutableState<T> (interface)), under the name the code uses: compose.ValueState; C1.m0_2 implements it.
package compose;

public interface ValueState extends app.render.MutableState {
}
