/*
 * Mutable builder that collects a module directory and a relative path, both empty strings by
 * default, and hands them to StorageUris.forFile on build. Setters may run in any order before
 * build.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

final class StorageUriBuilder {
    private final Context context;
    private String module = "";
    private String relativePath = "";

    StorageUriBuilder(Context context) {
        this.context = context;
    }

    void setModule(String module) {
        this.module = module;
    }

    void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * The fields are read at call time, so a setter called after one build changes the next Uri.
     */
    Uri build() {
        return StorageUris.forFile(context, module, relativePath);
    }
}
