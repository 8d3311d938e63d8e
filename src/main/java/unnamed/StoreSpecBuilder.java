package unnamed;

import android.net.Uri;

interface StoreSpecBuilder {
    void setUri(Uri uri);

    void setEnabled(boolean value);

    void build();

    void setSchema(BootstrapSettings bootstrapSettings);
}
