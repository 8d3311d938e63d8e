/*
 * Offers a static create that ignores all seven arguments, among them two executors, and returns a
 * new factory.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class ItemLoaderFactory {
    static ItemLoaderFactory create(Context context, ItemRepository itemRepository, ItemCache itemCache, ExperimentFlags experimentFlags, FeatureToggles featureToggles, Executor executor, Executor executor2) {
        return new ItemLoaderFactory();
    }
}
