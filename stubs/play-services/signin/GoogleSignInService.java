// Stand-in for Google's sign-in service (the Play services activity a sign-in intent goes to), which cannot be had
// here: it answers a sign-in with a fixed test account and its server auth code. resultData() is the result intent
// the service would send back; the real GoogleSignIn.getSignedInAccountFromIntent reads it.
package signin;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignInService {
    public static final String TEST_ACCOUNT_EMAIL = "test.user@example.test";
    public static final String TEST_SERVER_AUTH_CODE = "4/test-server-auth-code";

    private GoogleSignInService() {
    }

    /** The fixed test account, with its server auth code. */
    public static GoogleSignInAccount account() {
        try {
            JSONObject json = new JSONObject();
            json.put("id", "100000000000000000001");
            json.put("email", TEST_ACCOUNT_EMAIL);
            json.put("displayName", "Test User");
            json.put("givenName", "Test");
            json.put("familyName", "User");
            json.put("serverAuthCode", TEST_SERVER_AUTH_CODE);
            json.put("expirationTime", Long.MAX_VALUE / 1000);
            json.put("obfuscatedIdentifier", "test-user");
            json.put("grantedScopes", new JSONArray().put("email").put("profile").put("openid"));
            return GoogleSignInAccount.zab(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The service's answer to a sign-in intent: the test account, signed in. */
    public static Intent resultData() {
        Intent data = new Intent();
        data.putExtra("googleSignInAccount", account());
        data.putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        return data;
    }

    /** The sign-in as a Task, as GoogleSignIn.getSignedInAccountFromIntent gives it for resultData(). */
    public static Task<GoogleSignInAccount> signIn() {
        return Tasks.forResult(account());
    }
}
