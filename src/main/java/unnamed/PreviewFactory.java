/*
 * create takes an Activity plus a provider argument, returning a new factory.
 */
package unnamed;

import android.app.Activity;

final class PreviewFactory {

    static PreviewFactory create(Activity activity, bkso provider) {
        return new PreviewFactory();
    }
}
