// Stand-in for Compose's Animatable (animation-core), under the name the code uses: app.settings.flow.SettingsFlowHandler
// (the animatable of animateValueAsState, whose effect SettingsFlowCollector copies). The stand-in draws no frames, so
// an animation ends at its target at once.
package app.settings.flow

class SettingsFlowHandler(initialValue: Any?) {
    var value: Any? = initialValue
        private set
    var targetValue: Any? = initialValue
        private set

    /** animateTo(targetValue, animationSpec): the value becomes the target. */
    suspend fun animateTo(targetValue: Any?, animationSpec: Any?) {
        // animationSpec is ignored; Compose's Animatable times the move by it.
        this.targetValue = targetValue
        this.value = targetValue
    }
}
