// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo(.Builder) under its obfuscated name. R8 inlined the
// builder calls into the caller (biometric.LanguageSelector checks the title "Maia", the negative text
// "Annulla" and authenticators 15 right before new o_2()), so those are the values it carries.
package L5;

import androidx.biometric.BiometricPrompt;

public class o_2 {
    /**
     * These three values are fixed here, whereas androidx's PromptInfo.Builder starts with none
     * set.
     */
    public CharSequence title = "Maia";
    public CharSequence negativeButtonText = "Annulla";
    public int allowedAuthenticators = 15;

    public BiometricPrompt.PromptInfo build() {
        return new BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText(negativeButtonText)
                .setAllowedAuthenticators(allowedAuthenticators).build();
    }
}
