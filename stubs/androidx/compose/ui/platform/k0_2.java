// Stand-in for Compose (ui.platform internal (cast only) - unverified), under the name the code uses: androidx.compose.ui.platform.k0_2. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface k0_2 {
}
