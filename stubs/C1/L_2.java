// Stand-in for Compose (runtime internal (imported by LambdaDispatcher) - likely DisposableEffectScope/LaunchedEffectImpl), under the name the code uses: C1.L_2.
package C1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface L_2 {
}
