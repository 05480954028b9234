// Stand-in for Compose (CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope holder; field a = CoroutineScope)), under the name the code uses: C1.C_2. Generated from maps/compose.md Appendix A.
package C1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface C_2 {
}
