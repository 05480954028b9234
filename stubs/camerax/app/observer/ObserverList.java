// Stand-in for the observers of CameraX's StateObservable (androidx.camera.core.impl, not served) under the renamed name
// app.observer.ObserverList: each observer gets every new value, or the error.
package app.observer;

import app.listener.ResultEvent;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Calls each observer directly on the dispatching thread; CameraX delivers on the executor each
 * observer registered with.
 */
public class ObserverList {
    /** androidx.camera.core.impl.Observable.Observer: onNewData / onError. */
    public interface Observer {
        void onNewData(Object value);

        void onError(Throwable error);
    }

    public final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public void dispatchEvent(ResultEvent event) {
        for (Observer observer : observers) {
            observer.onError(event.error);
        }
    }

    public void dispatchValue(Object value) {
        for (Observer observer : observers) {
            observer.onNewData(value);
        }
    }
}
