// Stand-in for kotlinx.coroutines.JobSupport as its children are read (internal state) under the renamed name
// app.coroutines.list.Owner: its state.
package app.coroutines.list;

public interface Owner {
    Object state();
}
