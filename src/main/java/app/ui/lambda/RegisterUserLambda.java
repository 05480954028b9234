/*
 * MultiLambda subclass that only narrows callback to Function1; a callback of any other type
 * throws ClassCastException during construction.
 */
package app.ui.lambda;

/**
 * MultiLambda under the name RegistrationScreenLambda builds it by: the slots as MultiLambda's
 * (owner, extra, value, callback, branch) constructor fills them.
 */
public final class RegisterUserLambda extends MultiLambda {
    public RegisterUserLambda(Object owner, Object extra, Object value, Object callback, int branch) {
        super(owner, extra, value, (kotlin.jvm.functions.Function1) callback, branch);
    }
}
