// Stand-in for androidx.concurrent ListFuture (not served): the completer attached to it.
package futures;

import concurrent.Completer;

public class ListFuture {
    public Completer completer;
}
