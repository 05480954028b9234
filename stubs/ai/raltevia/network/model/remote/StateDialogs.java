// Stand-in for Compose (a Compose library type), under the name the code uses: ai.raltevia.network.model.remote.StateDialogs. Generated from maps/compose.md Appendix A.
package ai.raltevia.network.model.remote;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface StateDialogs {
}
