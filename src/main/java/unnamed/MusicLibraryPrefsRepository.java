/*
 * Its package-private constructor takes a prefs store and an executor, keeping neither.
 */
package unnamed;
import java.util.concurrent.Executor;

public final class MusicLibraryPrefsRepository {
    MusicLibraryPrefsRepository(PrefsStore p0, Executor p1) {
    }
}
