/*
 * invoke2 hands the stored file to onClick and returns Unit. kind is kept only as a field and does
 * not change what a click does, so the captured callback alone decides the action.
 */
package app.lazylist;

import app.model.UDriveFile;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;

/**
 * Clicks on a uDrive file card: hands the file to the captured callback (kinds 0 and 2 the card's re-analyse icon and
 * label, 1 its secondary icon).
 */
public final class FileClickAction implements NullaryFunction {
    public final Function1 onClick;
    public final UDriveFile file;
    public final int kind;

    public FileClickAction(Function1 onClick, UDriveFile file, int kind) {
        this.onClick = onClick;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke2() {
        this.onClick.invoke(this.file);
        return kotlin.Unit.INSTANCE;
    }
}
