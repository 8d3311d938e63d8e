// Stands in for media3's TrackGroupArray.
package unnamed;

public final class TrackGroupArray {
  public final int length;

  public TrackGroupArray(TrackGroupInfo... groups) {
    this.length = groups.length;
  }
}
