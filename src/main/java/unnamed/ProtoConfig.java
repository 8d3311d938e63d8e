/*
 * An immutable pair of a Uri and a defaults object, as built by ProtoConfigBuilder.
 */
package unnamed;

import android.net.Uri;

final class ProtoConfig {
    final Uri uri;
    final Object defaults;

    ProtoConfig(Uri uri, Object defaults) {
        this.uri = uri;
        this.defaults = defaults;
    }
}
