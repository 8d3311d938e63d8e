package unnamed;

import android.net.Uri;

final class ProtoStoreConfigBuilder {
    ProtoStoreConfigBuilder setUri(Uri uri) {
        return this;
    }

    ProtoStoreConfigBuilder setDefaultInstance(Object defaultInstance) {
        return this;
    }

    ProtoStoreConfig build() {
        return new ProtoStoreConfig();
    }
}
