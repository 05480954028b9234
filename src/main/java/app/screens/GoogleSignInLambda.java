/*
 * Handles both steps of a Google sign-in activation as one Function1. With $switch 0 it takes the
 * sign-in Task, reads the server auth code from the account and sends it through
 * settingsNetworkInterface.activateGoogle. It passes a new instance with $switch 1 as the reply
 * handler. That handler reloads settings only when the ApiResult is a SuccessResult. An
 * ApiException from the task is turned into text and handed to each registered ErrorLogger.
 */
package app.screens;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import app.navigation3.LambdaAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ErrorLogger;
import app.functions.ModuleHolder;
import app.ui.ApiResult;
import app.ui.SuccessResult;
import app.chat2.UserViewModel;

import java.util.ArrayList;

public final class GoogleSignInLambda implements Function1 {
    // 0 handles the sign-in task, otherwise the activation response
    public final int $switch;
    public final Context $context;
    public final UserViewModel $state;

    /**
     * The constructor takes the view model, the context and then the selector.
     */
    public GoogleSignInLambda(UserViewModel userViewModel, Context context, int i) {
        this.$switch = i;
        this.$state = userViewModel;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$switch;
        switch (i) {
            case 0:
                Task<?> task = (Task<?>) obj;
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "$context");
                UserViewModel userViewModel = this.$state;
                // With a null view model the task is never read, so its failure is neither handled
                // nor logged.
                if (userViewModel != null) {
                    try {
                        GoogleSignInAccount googleSignInAccount = null;
                        if (task != null) {
                            // When the task failed with an ApiException, getResult rethrows it so
                            // the catch below sees it. A null task leaves the account null and
                            // nothing is sent.
                            googleSignInAccount = (GoogleSignInAccount) task.getResult(ApiException.class);
                        }
                        if (googleSignInAccount != null) {
                            String serverAuthCode = googleSignInAccount.getServerAuthCode();
                            // Without a server auth code the flow stops silently.
                            if (serverAuthCode != null) {
                                // The reply handler reuses the same view model and context, with
                                // $switch 1.
                                userViewModel.settingsNetworkInterface.activateGoogle(serverAuthCode, new GoogleSignInLambda(userViewModel, context, 1));
                            }
                        }
                    } catch (ApiException e2) {
                        String apiException = e2.toString();
                        Intrinsics.checkNotNullParameter(apiException, "message");
                        // The same message and tag go to every logger in ModuleHolder.modules. An
                        // empty list drops the error.
                        for (ErrorLogger logger : (ArrayList<ErrorLogger>) ModuleHolder.modules) {
                            logger.log(apiException, "Error in AuthScreen");
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ApiResult apiResult = (ApiResult) obj;
                UserViewModel userViewModel2 = this.$state;
                // Unlike case 0, this branch throws if the view model or context is null.
                Intrinsics.checkNotNullParameter(userViewModel2, "this$0");
                Context context2 = this.$context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(apiResult, "response");
                // Any result that is not a SuccessResult ends the flow without reloading.
                if (apiResult instanceof SuccessResult) {
                    userViewModel2.loadSettings(context2, new LambdaAdapter(23));
                }
                return Unit.INSTANCE;
        }
    }
}
