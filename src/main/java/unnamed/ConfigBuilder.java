/*
 * Collects a namespace and a schema file name, then turns them and the context into a storage Uri
 * through StorageUris.forFile.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

final class ConfigBuilder {
    private final Context context;
    /**
     * An unset name reaches StorageUris.forFile as an empty string, not as null.
     */
    private String namespace = "";
    private String schemaFile = "";

    ConfigBuilder(Context context) {
        this.context = context;
    }

    void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    void setSchemaFile(String schemaFile) {
        this.schemaFile = schemaFile;
    }

    Uri build() {
        return StorageUris.forFile(context, namespace, schemaFile);
    }
}
