// Stand-in for Firebase components' empty provider (an R8-merged class, renamed): it provides nothing.
package mlsupport;

public final class DefaultProvider implements inject.InstanceProvider {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
