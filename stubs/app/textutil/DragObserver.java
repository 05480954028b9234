// Stand-in for Compose foundation's TextDragObserver (a text selection drag's start, drag, stop and cancel), under the
// name the code uses: app.textutil.DragObserver.
package app.textutil;

public interface DragObserver {
}
