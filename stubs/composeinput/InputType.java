// Stand-in for Compose's MutatePriority (androidx.compose.foundation, Compose not served) under the renamed name
// app.priority.InputType.
package app.priority;

public enum InputType {
    Default,
    UserInput,
    PreventUserInput
}
