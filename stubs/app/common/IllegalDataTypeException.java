// Stand-in for kotlin.NoWhenBranchMatchedException (renamed name used by the decompiled code).
package app.common;

public class IllegalDataTypeException extends kotlin.NoWhenBranchMatchedException {
    public IllegalDataTypeException() {
        super();
    }
}
