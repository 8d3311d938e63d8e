/*
 * Singleton function that returns its argument unchanged after checking that it is a TrackRecord
 * or null.
 */
package unnamed;

import java.util.function.Function;

public final class TrackIdentity implements Function {
  public static final TrackIdentity INSTANCE = new TrackIdentity();

  private TrackIdentity() {}

  @Override
  public final Object apply(Object o) {
    return (TrackRecord) o;
  }
}
