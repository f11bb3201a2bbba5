/* Plain stand-in for CameraX's TagBundle: read-only tags attached to a capture. */
package core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TagBundle {
    public static final TagBundle EMPTY = new TagBundle(Collections.emptyMap());

    private final Map<String, Object> tags;

    public TagBundle(Map<String, Object> tags) {
        this.tags = new HashMap<>(tags);
    }

    public Object getTag(String key) {
        return tags.get(key);
    }
}
