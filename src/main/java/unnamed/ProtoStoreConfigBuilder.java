package unnamed;

import android.net.Uri;

interface ProtoStoreConfigBuilder {
    void setUri(Uri uri);

    void build();

    void setDefaultInstance(AutoconnectPromptRecord autoconnectPromptRecord);
}
