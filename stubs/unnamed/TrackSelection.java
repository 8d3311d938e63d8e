// Stands in for media3's ExoTrackSelection: a group and the chosen track in it.
package unnamed;

public interface TrackSelection {
  TrackGroupInfo getTrackGroup();

  int getSelectedIndexInTrackGroup();

  default Format getSelectedFormat() {
    return getTrackGroup().getFormat(getSelectedIndexInTrackGroup());
  }
}
