// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo (renamed; one implementation: L5.o_2).
package app.prompt;

public class PromptInfo extends L5.o_2 {
}
