/*
 * Pairs a video's video and audio streams, and either one may be null. The constructor is private,
 * so every instance passes create's check, and getVideoId can rely on at least one stream being
 * present.
 */
package unnamed;

/** A video's loaded streams, one per slot. */
public final class VideoStreams {
    public final OfflineStream videoStream;
    public final OfflineStream audioStream;

    private VideoStreams(OfflineStream videoStream, OfflineStream audioStream) {
        this.videoStream = videoStream;
        this.audioStream = audioStream;
    }

    /** At least one stream must be given. */
    public static VideoStreams create(OfflineStream videoStream, OfflineStream audioStream) {
        if (videoStream == null && audioStream == null) {
            throw new IllegalArgumentException("no stream");
        }
        return new VideoStreams(videoStream, audioStream);
    }

    public String getVideoId() {
        // Prefers the video stream's id and falls back to audio, which create guarantees is
        // non-null whenever video is null.
        return videoStream != null ? videoStream.getVideoId() : audioStream.getVideoId();
    }
}
