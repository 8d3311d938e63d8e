/*
 * Value pairing a track with its member id. equals accepts any TrackModel and compares both fields
 * through its getters.
 */
package unnamed;

public final class MusicPlaylistTrackModel extends TrackModel {
    private final MusicTrack track;
    private final String memberId;

    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TrackModel)) {
            return false;
        }
        final TrackModel playlistTrackModel = (TrackModel) object;
        // Both fields are required to be non-null, since equals and hashCode call methods on them
        // directly.
        return track.equals(playlistTrackModel.getTrack()) && memberId.equals(playlistTrackModel.getMemberId());
    }

    @Override
    public final int hashCode() {
        // With track hash h and member hash m this is ((h ^ 1000003) * 1000003) ^ m, in wrapping
        // int arithmetic.
        return (track.hashCode() ^ 1000003) * 1000003 ^ memberId.hashCode();
    }

    @Override
    public final String toString() {
        final String string = track.toString();
        final String memberId = this.memberId;
        // The capacity is only a starting size for the builder.
        final StringBuilder sb = new StringBuilder(string.length() + 51 + String.valueOf(memberId).length());
        sb.append("MusicPlaylistTrackModel{track=");
        sb.append(string);
        sb.append(", memberId=");
        sb.append(memberId);
        sb.append("}");
        return sb.toString();
    }

    public MusicPlaylistTrackModel(final MusicTrack track, final String memberId) {
        this.track = track;
        this.memberId = memberId;
    }

    @Override
    public final MusicTrack getTrack() {return track;}

    @Override
    public final String getMemberId(){return memberId;}
}
