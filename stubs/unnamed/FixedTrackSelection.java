// Stands in for media3's FixedTrackSelection: always the one given track of a group.
package unnamed;

import java.util.Objects;

public final class FixedTrackSelection implements TrackSelection {
  private final TrackGroupInfo group;
  private final int track;

  public FixedTrackSelection(TrackGroupInfo group, int track, int type, Object data) {
    this.group = group;
    this.track = track;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FixedTrackSelection && group.equals(((FixedTrackSelection) o).group)
        && track == ((FixedTrackSelection) o).track;
  }

  @Override
  public int hashCode() {
    return Objects.hash(group, track);
  }
}
