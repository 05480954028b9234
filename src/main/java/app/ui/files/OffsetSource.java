/*
 * Supplies a position packed into a long; SelectionHandle holds one as offsetSource.
 */
package app.ui.files;

public interface OffsetSource {
    long getOffset();
}
