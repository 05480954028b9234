// Stand-in for Compose's AndroidViewHolder.OnCommitAffectingUpdate (AndroidView internals), under the name the code
// uses: app.ui.callbacks.UpdateKind.UPDATE, the callback a state change in the update block sends the holder to: it
// runs the holder's update block again.
package app.ui.callbacks;

public final class UpdateKind {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> UPDATE = holder -> {
        standin.compose.Lambdas.invoke(((AndroidViewHolder) holder).getUpdate());
        return kotlin.Unit.INSTANCE;
    };

    private UpdateKind() {
    }
}
