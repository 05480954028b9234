// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name. An owner the code casts to this name
// (the main activity) implements it.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
