/*
 * Merge function for map collectors that keeps the later of two colliding TrackRecord values; the
 * earlier one is only type-checked.
 */
package unnamed;

import java.util.function.BinaryOperator;

public final class KeepLastTrack implements BinaryOperator {
  public static final KeepLastTrack INSTANCE = new KeepLastTrack();

  private KeepLastTrack() {}

  @Override
  public final Object apply(Object left, Object right) {
    TrackRecord leftTrack = (TrackRecord) left;
    return (TrackRecord) right;
  }
}
