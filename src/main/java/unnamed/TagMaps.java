package unnamed;

import java.util.Map;

/** Reads the tags that a command carries beside it (the renderer it came from, by key). */
public final class TagMaps {
  private TagMaps() {}

  public static Object get(Map tags, String key) {
    return tags == null ? null : tags.get(key);
  }

  /** The tag under key, or null when it is missing or of another type. */
  public static Object getOfType(Map tags, String key, Class type) {
    Object tag = get(tags, key);
    return type.isInstance(tag) ? tag : null;
  }
}
