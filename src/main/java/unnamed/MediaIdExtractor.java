/*
 * Singleton function that returns a MediaItem's id, which the item collectors use as their map
 * key.
 */
package unnamed;

import java.util.function.Function;

public final class MediaIdExtractor implements Function {
  public static final MediaIdExtractor INSTANCE = new MediaIdExtractor();

  private MediaIdExtractor() {}

  @Override
  public final Object apply(Object o) {
    return ((MediaItem) o).getId();
  }
}
