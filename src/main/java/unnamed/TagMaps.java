package unnamed;

import java.util.Map;

/** MapParams under the name some handlers call: the tags that a command carries beside it. */
public final class TagMaps extends MapParams {
  private TagMaps() {}

  /** The tag under key, or null when it is missing or of another type. */
  public static Object getOfType(Map tags, String key, Class type) {
    return getTyped(tags, key, type);
  }
}
