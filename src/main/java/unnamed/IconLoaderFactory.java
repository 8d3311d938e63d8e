package unnamed;

import android.content.Context;

final class IconLoaderFactory {
    static IconLoaderFactory create(Context context) {
        return new IconLoaderFactory();
    }
}
