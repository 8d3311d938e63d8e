// Stands in for media3's TrackGroupArray.
package unnamed;

public final class TrackGroupArray {
  public final int length;
  private final TrackGroupInfo[] groups;

  public TrackGroupArray(TrackGroupInfo... groups) {
    this.groups = groups;
    this.length = groups.length;
  }
}
