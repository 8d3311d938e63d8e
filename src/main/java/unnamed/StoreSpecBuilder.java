package unnamed;

import android.net.Uri;

final class StoreSpecBuilder {
    StoreSpecBuilder setUri(Uri uri) {
        return this;
    }

    StoreSpecBuilder setEnabled(boolean enabled) {
        return this;
    }

    StoreSpecBuilder setSchema(Object schema) {
        return this;
    }

    StoreSpecBuilder addMigration(Object migration) {
        return this;
    }

    StoreSpec build() {
        return new StoreSpec();
    }
}
