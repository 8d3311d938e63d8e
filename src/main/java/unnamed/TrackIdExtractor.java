/*
 * Singleton function that returns a TrackRecord's id, suitable as a map key extractor.
 */
package unnamed;

import java.util.function.Function;

public final class TrackIdExtractor implements Function {
  public static final TrackIdExtractor INSTANCE = new TrackIdExtractor();

  private TrackIdExtractor() {}

  @Override
  public final Object apply(Object o) {
    return ((TrackRecord) o).id;
  }
}
