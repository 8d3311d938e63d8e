package unnamed;

import android.net.Uri;
import com.google.protobuf.MessageLite;

/** A proto store's config, built as a StoreConfig: its Uri and default message. */
final class ProtoStoreConfigBuilder {
    private final StoreConfigBuilder config = StoreConfig.builder();

    ProtoStoreConfigBuilder setUri(Uri uri) {
        config.setUri(uri);
        return this;
    }

    ProtoStoreConfigBuilder setDefaultInstance(Object defaultInstance) {
        config.setDefaultInstance((MessageLite) defaultInstance);
        return this;
    }

    StoreConfig build() {
        return config.build();
    }
}
