/*
 * create ignores its cache manager, context, prefs store, file and Object, returning a new factory
 * each call.
 */
package unnamed;

import android.content.Context;
import java.io.File;

final class HttpCacheFactory {
    static HttpCacheFactory create(HttpCacheManager httpCacheManager, Context context, PrefsStore prefsStore, File file, Object object) {
        return new HttpCacheFactory();
    }
}
