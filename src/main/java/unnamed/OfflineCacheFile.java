package unnamed;

import java.io.File;

/**
 * Represents a file used by the offline cache.
 */
final class OfflineCacheFile {

    /**
     * The file may not exist yet, so callers check exists() before reading or deleting it.
     */
    public final File file;

    public OfflineCacheFile(File p) {
        this.file = p;
    }
}
