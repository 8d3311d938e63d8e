/*
 * Meant to run on a worker thread: it holds the cache's monitor for the whole write, so two of
 * these tasks for the same cache cannot interleave on the shared temp file.
 */
package unnamed;

import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes a cache's entry to its file: to a temporary file first, then renamed over the old one. */
final class ProtoCacheWriteTask implements Runnable {
    private final ProtoCache cache;
    private final CachedResponseProtoBuilder builder;

    ProtoCacheWriteTask(ProtoCache cache, CachedResponseProtoBuilder builder) {
        this.cache = cache;
        this.builder = builder;
    }

    @Override
    public void run() {
        File file = cache.file.file;
        File tmp = new File(file.getPath() + ".tmp");
        synchronized (cache) {
            try {
                // The result of mkdirs is ignored; if the directory still cannot be created,
                // opening the stream throws the IOException that the catch block handles.
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(tmp)) {
                    // build() runs here rather than in the constructor, so the bytes reflect the
                    // builder's state when the task runs.
                    out.write(builder.build().toByteArray());
                }
                // renameTo reports failure by returning false instead of throwing, so the failure
                // is turned into an IOException and goes through the same cleanup.
                if (!tmp.renameTo(file)) {
                    throw new IOException("rename failed: " + file);
                }
            } catch (IOException e) {
                // Removes the partial or orphaned temp file. The existing cache file is untouched,
                // because only a successful rename replaces it.
                tmp.delete();
                Log.e("ProtoCache", "Failed to write " + file, e);
            }
        }
    }
}
