package listener;

/**
 * The callback a chat send hands its result to (ChatResponseHandler mode 0).
 */
public interface ChatResultCallback extends kotlin.jvm.functions.Function1 {
}
