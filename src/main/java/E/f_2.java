/*
 * Click handler whose c() hands the fixed Destination.RECOVER_PASSWORD_NEW_PASSWORD to onNavigate
 * and returns whatever onNavigate returns. The destination is fixed at compile time, so every
 * instance navigates to the same recovery step whatever was captured.
 */
package E;

import app.navigation.Destination;

/**
 * R8-merged click lambda; kind 8 is the email-sent screen's button: on to the recovery's next step (the code from the
 * mail and the new password).
 */
public final class f_2 implements u7.a_2 {
    public final x.b_2 form;
    public final x.f_2 viewModel;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final int kind;

    public f_2(x.b_2 form, x.f_2 viewModel, kotlin.jvm.functions.Function1 onNavigate, int kind) {
        this.form = form;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return this.onNavigate.invoke(Destination.RECOVER_PASSWORD_NEW_PASSWORD);
    }
}
