// Stand-in for androidx.core.provider.RequestExecutor.ReplyRunnable's reply (core 1.12, an R8-merged runnable) under the
// renamed name dispatch.ResultDelivery: hands the result to the consumer.
package dispatch;

public final class ResultDelivery implements Runnable {
    public final int kind;
    public final Object consumer;
    public final Object result;

    public ResultDelivery(int kind, Object consumer, Object result) {
        this.kind = kind;
        this.consumer = consumer;
        this.result = result;
    }

    @Override
    public void run() {
        ((e3.a_2) consumer).a(result);
    }
}
