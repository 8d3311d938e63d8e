/*
 * Its static create factory reads neither argument and returns a new instance.
 */
package unnamed;

import android.content.Context;

final class LayoutToggleFactory {

    static LayoutToggleFactory create(Context context, FeatureFlagStore featureFlagStore) {
        return new LayoutToggleFactory();
    }
}
