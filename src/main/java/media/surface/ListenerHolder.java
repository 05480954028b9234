package media.surface;

import c1.v_2;

import c3.c_2;
import c3.d_2;

import app.core.r_2;

import e3.a_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Result consumer that forwards a result to a listener, to a callback, or to all
 * pending listeners registered under a key, depending on {@link #kind}.
 */
public final class ListenerHolder implements a_2 {
  public final int kind;
  /**
   * Mutable so kind 0 can get its listener after construction.
   */
  public Object target;

  /** Create a new holder, listener should be set later. */
  public ListenerHolder() {
    this.kind = 0;
  }

  /** Creates a holder for the given target and kind. */
  public ListenerHolder(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void a(Object value) {
    switch (kind) {
    case 0:
      a_2 listener = (a_2) target;
      // Kind 0 fails with "Listener is not set." if no listener was set.
      Intrinsics.checkNotNull(listener, "Listener is not set.");
      listener.a(value);
      return;
    case 1:
      c_2 resultValue = (c_2) value;
      if (resultValue == null) {
        // A null result is replaced with a result built from -3 so the sink always receives a
        // value.
        resultValue = new c_2(-3);
      }
      r_2 sink = (r_2) target;
      sink.y(resultValue);
      return;
    default:
      c_2 result = (c_2) value;

      Object lock;

      lock = d_2.c;
      ArrayList observers;
      // Pending listeners are taken out under the lock and notified outside it.
      synchronized (lock) {
        v_2 map = d_2.d;
        // target holds the key; listeners under it are removed in one step, so each gets the
        // result once and none of them is notified again.
        observers = (ArrayList) map.get((String) target);
        if (observers == null) {
          return;
        }
        map.remove((String) target);
      }

      // Notifying outside the lock lets listeners register new entries without blocking on it.
      for (int i = 0; i < observers.size(); i++) {
        ((a_2) observers.get(i)).a(result);
      }
      return;
    }
  }
}
