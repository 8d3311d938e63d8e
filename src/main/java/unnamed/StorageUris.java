package unnamed;

import android.content.Context;
import android.net.Uri;

final class StorageUris {
    static Uri forFile(Context context, String string, String string2) {
        return null;
    }

    static StorageUriBuilder builder(Context context) {
        return null;
    }
}
