package store;

import app.state.FileMap;

/** The chat view model's audio chunk map (app.share.ShareMap, app.state.FileMap). */
public class ShareStore extends FileMap {
}
