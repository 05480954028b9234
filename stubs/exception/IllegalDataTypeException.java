// Stand-in for kotlin.NoWhenBranchMatchedException (renamed name used by the decompiled code).
package exception;

public class IllegalDataTypeException extends kotlin.NoWhenBranchMatchedException {
    public IllegalDataTypeException() {
        super();
    }
}
