/*
 * create ignores the context it receives and returns a new, field-less module.
 */
package unnamed;

import android.content.Context;

final class HomeFeedContextModule {

    static HomeFeedContextModule create(Context context) {
        return new HomeFeedContextModule();
    }
}
