/*
 * Builds the intent that starts Google sign-in and turns the returned intent into a Task of the
 * signed-in account.
 */
package app.auth;

import ai.raltevia.android.R;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;

/**
 * The Google sign-in an AuthResultLauncher starts (launched with no input): the sign-in intent of a client that asks
 * for the e-mail and a server auth code, and the signed-in account read back from the result as a Task, which the
 * sign-in callbacks (GoogleSignInCallback 0, GoogleSignInLambda 0) hand to activateGoogle.
 */
public final class GoogleSignInContract extends ActivityResultContract<Object, Task<GoogleSignInAccount>> {
    @Override
    public Intent createIntent(Context context, Object input) {
        // The server client id from resources makes the returned account carry a server auth code
        // for that backend client; without it, no code would be asked for.
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail()
                .requestServerAuthCode(context.getString(R.string.google_server_client_id)).build();
        return GoogleSignIn.getClient(context, options).getSignInIntent();
    }

    @Override
    public Task<GoogleSignInAccount> parseResult(int resultCode, Intent intent) {
        // resultCode is not read. A cancelled or failed sign-in comes back as a Task that fails
        // with an ApiException.
        return GoogleSignIn.getSignedInAccountFromIntent(intent);
    }
}
