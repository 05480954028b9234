// Stand-in for kotlin.NoWhenBranchMatchedException (renamed name used by the decompiled code; errors.IllegalDataTypeException holds it).
package exceptions;

public class IllegalDataTypeException extends errors.IllegalDataTypeException {
    public IllegalDataTypeException() {
        super();
    }
}
