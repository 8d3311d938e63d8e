/*
 * Offers a static create that ignores its four arguments and returns a new factory.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class ItemCacheFactory {
    static ItemCacheFactory create(Context context, ItemRepository itemRepository, Clock clock, Executor executor) {
        return new ItemCacheFactory();
    }
}
