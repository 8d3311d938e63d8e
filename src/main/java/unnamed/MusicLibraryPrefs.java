package unnamed;

public final class MusicLibraryPrefs {
}
