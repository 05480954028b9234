package futures;

import concurrent.Completer;

/** Stand-in for androidx.concurrent ListFuture (not served): the completer attached to it. */
public class ListFuture {
    public Completer completer;
}
