/*
 * Wraps a TestStubAction built from the given flags, and c() returns whatever that action's c()
 * returns, so all of the behaviour lives in TestStubAction.
 */
package callbacks;

import app.login.TestStubAction;

/**
 * The chat socket's failure action under the name ChatResumeEffect uses; the behaviour is
 * app.login.TestStubAction's (kind 10 does nothing).
 */
public final class SocketCallback implements u7.a_2 {
    public final TestStubAction action;

    public SocketCallback(int flags) {
        this.action = new TestStubAction(flags);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
