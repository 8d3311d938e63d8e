// Stands in for media3's ExoTrackSelection: a group and the chosen track in it.
package unnamed;

public interface TrackSelection {
}
