package app.state;

/** The audio chunk map (app.share.ShareMap); keys is the same live view as ids. */
public class FileMap extends app.share.ShareMap {
    public final KeyList keys = new KeyList(this);
}
