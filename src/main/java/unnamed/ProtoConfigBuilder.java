/*
 * Collects a Uri and a defaults object through chained setters; build copies the current values
 * into a new ProtoConfig, and any field never set stays null.
 */
package unnamed;

import android.net.Uri;

final class ProtoConfigBuilder {
    private Uri uri;
    private Object defaults;

    ProtoConfigBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    ProtoConfigBuilder setDefaults(Object defaults) {
        this.defaults = defaults;
        return this;
    }

    ProtoConfig build() {
        return new ProtoConfig(uri, defaults);
    }
}
