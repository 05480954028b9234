// Stand-in for CameraX's androidx.camera.core.impl.TagBundle (renamed): DEFAULT is the empty bundle.
package camera;

import java.util.Collections;
import java.util.Map;

public class TagBundle {
    public static final TagBundle DEFAULT = new TagBundle(Collections.emptyMap());

    public final Map<String, Object> tags;

    public TagBundle(Map<String, Object> tags) {
        this.tags = tags;
    }
}
