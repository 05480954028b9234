// Stand-in for kotlinx.coroutines.channels.ChannelCoroutine (the coroutine of produce/actor, owning its channel as
// _channel), under the renamed name the decompiled code uses: app.support.ChannelOwner.
package app.support;

public class ChannelOwner {
    public final app.channels.BufferedChannel channel;

    public ChannelOwner(app.channels.BufferedChannel channel) {
        this.channel = channel;
    }
}
