// Stand-in for androidx.biometric.BiometricPrompt under its obfuscated name: a (hosted in an activity),
// b (its FragmentManager) and b(PromptInfo, CryptoObject) = authenticate, handed on to the real
// BiometricPrompt of the host activity, with the executor and callback kept in its androidx.biometric.v_2.
package F0;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.v_2;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

public class Y_2 {
    public boolean a;
    public FragmentManager b;

    public final void b(L5.o_2 promptInfo, B4.i_2 crypto) {
        FragmentActivity activity = (FragmentActivity) this.b.getHost().onGetHost();
        v_2 viewModel = new ViewModelProvider(activity).get(v_2.class);
        new BiometricPrompt(activity, viewModel.d, viewModel.e).authenticate(promptInfo.build(), crypto);
    }
}
