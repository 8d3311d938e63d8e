package unnamed;

public final class MusicDownloadsPrefs {
}
