// Stand-in for the listener Firebase's OptionalProvider registers for its value (an R8-merged class, firebase not
// served) under the renamed name app.tasks.ResultListener: it keeps the provider it reports to.
package app.tasks;

public final class ResultListener {
    public final Object provider;

    public ResultListener(Object provider) {
        this.provider = provider;
    }
}
