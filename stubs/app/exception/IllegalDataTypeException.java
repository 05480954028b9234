// Stand-in for kotlin.NoWhenBranchMatchedException (renamed name used by the decompiled code).
package app.exception;

public class IllegalDataTypeException extends kotlin.NoWhenBranchMatchedException {
    public IllegalDataTypeException() {
        super();
    }
}
