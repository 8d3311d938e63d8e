/*
 * create ignores the activity it receives and returns a new, field-less module.
 */
package unnamed;

import android.app.Activity;

final class HomeFeedActivityModule {

    static HomeFeedActivityModule create(Activity activity) {
        return new HomeFeedActivityModule();
    }
}
