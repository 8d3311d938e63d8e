/*
 * Each create call returns a new BrowseServiceFactory, which holds no fields, whatever context and
 * feature config it is handed.
 */
package unnamed;

import android.content.Context;

final class BrowseServiceFactory {
    static BrowseServiceFactory create(Context context, Object object, FeatureConfig featureConfig) {
        return new BrowseServiceFactory();
    }
}
