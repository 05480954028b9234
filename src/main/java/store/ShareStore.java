package store;

/** The chat view model's audio chunk map (app.share.ShareMap, app.state.FileMap). */
public class ShareStore extends app.state.FileMap {
}
