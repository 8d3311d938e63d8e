package unnamed;

import android.content.Context;

final class ContextImageCache {
    ContextImageCache(Context context) {
    }
}
