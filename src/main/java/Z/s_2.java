/*
 * On click, reads the form's f and g values and starts the view model's login. It passes a
 * MultiLambda of kind 16 carrying the view model, biometric, context and onNavigate, which handles
 * the answer.
 */
package Z;

import android.content.Context;

import app.registration2.LoginViewModel;
import app.ui.lambda.MultiLambda;

/**
 * R8-merged click lambda; kind 2 is the login screen's button: the form's email and password go to the login view
 * model's login, whose answer MultiLambda 16 takes (the biometric enrolment or HOME).
 */
public final class s_2 implements u7.a_2 {
    public final x.b_2 form;
    public final z.b_2 biometric;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final int kind;

    public s_2(x.b_2 form, z.b_2 biometric, Context context, kotlin.jvm.functions.Function1 onNavigate, int kind) {
        this.form = form;
        this.biometric = biometric;
        this.context = context;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The form must also be a LoginViewModel; any other x.b_2 throws ClassCastException before
        // login is called.
        LoginViewModel viewModel = (LoginViewModel) this.form;
        // Both values are read once per click and cast to String, so a click sends what the fields
        // hold at that moment. A non-String value throws ClassCastException.
        viewModel.login((String) this.form.f.getValue(), (String) this.form.g.getValue(),
                new MultiLambda(viewModel, this.biometric, this.context, this.onNavigate, 16));
        return kotlin.Unit.INSTANCE;
    }
}
