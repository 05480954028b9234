// Stand-in for Compose's MutableInteractionSource, under the name the code uses: app.interaction.InteractionSourceState.
// The stand-in has no pointer or focus input, so no interaction is ever emitted.
package app.interaction;

public class InteractionSourceState {
}
