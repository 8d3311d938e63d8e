package unnamed;

import android.net.Uri;

interface ProtoConfigBuilder {
    void setUri(Uri uri);

    void build();

    void setDefaults(Empty empty);
}
