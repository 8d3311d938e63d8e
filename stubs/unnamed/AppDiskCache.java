package unnamed;

import com.android.volley.toolbox.DiskBasedCache;
import java.io.File;

/** Volley's disk cache in the given directory, up to the given size in bytes. */
final class AppDiskCache extends DiskBasedCache {
    AppDiskCache(File directory, int maxBytes) {
        super(directory, maxBytes);
    }
}
