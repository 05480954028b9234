/*
 * Effect body that asks the captured focus requester for focus and finishes at once; neither its
 * scope nor its completion argument changes what it does.
 */
package g0;

/** R8-merged effect block: the menu screen's LaunchedEffect asks focus for its first item. */
public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final S1.j_2 focusRequester;

    public l_2(S1.j_2 focusRequester, Object completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        this.focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
