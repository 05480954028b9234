// Stand-in for kotlin.jvm.functions.Function1 (a text field's onValueChange), under the renamed name app.text.ValueCallback.
package app.text;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
