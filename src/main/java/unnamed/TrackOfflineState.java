/*
 * Immutable value holder: the constructor stores the two Optionals and the two id strings as
 * given. Each getter returns its field unchanged, with no copying or checks. All fields are final,
 * so a state never changes after it is built.
 */
package unnamed;

import java.util.Optional;

/** A track's offline state: its stored entity and playback data when known, and its ids. */
public final class TrackOfflineState {
    private final Optional<StoredEntity> entity;
    private final Optional<TrackPlayability> playbackData;
    private final String canonicalId;
    private final String contentId;

    public TrackOfflineState(Optional<StoredEntity> entity, Optional<TrackPlayability> playbackData,
            String canonicalId, String contentId) {
        this.entity = entity;
        this.playbackData = playbackData;
        this.canonicalId = canonicalId;
        this.contentId = contentId;
    }

    public Optional<StoredEntity> getEntity() {
        return entity;
    }

    public Optional<TrackPlayability> getPlaybackData() {
        return playbackData;
    }

    public String getCanonicalId() {
        return canonicalId;
    }

    public String getContentId() {
        return contentId;
    }
}
