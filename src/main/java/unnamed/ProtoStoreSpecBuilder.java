package unnamed;

import android.net.Uri;

final class ProtoStoreSpecBuilder {
    void setUri(Uri uri) {
    }

    void setSchema(Object defaultInstance) {
    }

    void addMigration(PrefsMigration migration) {
    }

    void setCorruptionHandler(ProtoCorruptionHandler handler) {
    }

    ProtoStoreSpec build() {
        return new ProtoStoreSpec();
    }
}
