package unnamed;

/** Questions about a music video type. */
public final class MusicVideoTypes {
    private MusicVideoTypes() {}

    public static boolean isPodcast(MusicVideoType type) {
        return type == MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE;
    }

    /** Audio-only tracks (ATV). */
    public static boolean isAudioType(MusicVideoType type) {
        return type == MusicVideoType.MUSIC_VIDEO_TYPE_ATV;
    }
}
