package unnamed;

import android.net.Uri;
import com.google.protobuf.MessageLite;

/** A proto store's spec, built as a StoreConfig: its Uri, schema and migrations. */
final class ProtoStoreSpecBuilder {
    private final StoreConfigBuilder config = StoreConfig.builder();

    void setUri(Uri uri) {
        config.setUri(uri);
    }

    void setSchema(Object defaultInstance) {
        config.setDefaultInstance((MessageLite) defaultInstance);
    }

    void addMigration(PrefsMigration migration) {
        config.addStore(migration);
    }

    void setCorruptionHandler(ProtoCorruptionHandler handler) {
    }

    StoreConfig build() {
        return config.build();
    }
}
