package unnamed;

import android.util.Log;

/** Counts and logs offline videos read without metadata. */
public class MetadataErrorReporter {
    public int missingCount;

    public void reportMissingMetadata() {
        missingCount++;
        Log.w("OfflineVideoAccessor", "Offline video has no metadata");
    }
}
