package unnamed;

public final class MusicLibraryPrefsRepository {
}
