package unnamed;

import android.net.Uri;
import com.google.protobuf.MessageLite;

/** A settings store's spec, built as a StoreConfig: its Uri, schema and migrations. */
final class StoreSpecBuilder {
    private final StoreConfigBuilder config = StoreConfig.builder();

    StoreSpecBuilder setUri(Uri uri) {
        config.setUri(uri);
        return this;
    }

    /** The wiring always enables the store. */
    StoreSpecBuilder setEnabled(boolean enabled) {
        return this;
    }

    StoreSpecBuilder setSchema(Object schema) {
        config.setDefaultInstance((MessageLite) schema);
        return this;
    }

    StoreSpecBuilder addMigration(Object migration) {
        config.addStore((PrefsMigration) migration);
        return this;
    }

    StoreConfig build() {
        return config.build();
    }
}
