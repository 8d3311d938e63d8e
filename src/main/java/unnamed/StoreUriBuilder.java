/*
 * Mutable builder for a file Uri: module directory and file name start as empty strings and build
 * passes them to StorageUris.forFile. The values are read at build time, so later setter calls
 * affect the next Uri.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

final class StoreUriBuilder {
    private final Context context;
    private String module = "";
    private String fileName = "";

    StoreUriBuilder(Context context) {
        this.context = context;
    }

    void setModule(String module) {
        this.module = module;
    }

    void setFileName(String fileName) {
        this.fileName = fileName;
    }

    Uri build() {
        return StorageUris.forFile(context, module, fileName);
    }
}
