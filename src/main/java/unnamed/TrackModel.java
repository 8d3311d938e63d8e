/*
 * Abstract pair of a track and its member id.
 */
package unnamed;

public abstract class TrackModel {
    public abstract MusicTrack getTrack();

    public abstract String getMemberId();
}
