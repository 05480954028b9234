// Stand-in for the click action type app/ui2/MessageDialog names for a chat row's pin icon (a NullaryFunction, like
// the row's ItemAction), under the name the code uses: app.actions.ModifierBuilder.
package app.actions;

public interface ModifierBuilder extends app.ui.callbacks2.NullaryFunction {
}
