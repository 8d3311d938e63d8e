package unnamed;

/** Which tracks a container's track list leaves out. */
public final class MusicVideoUtil {
    private MusicVideoUtil() {}

    /** Podcast episodes are not listed as tracks. */
    public static boolean isExcluded(MusicVideoType type) {
        return MusicVideoTypes.isPodcast(type);
    }
}
