/*
 * create takes an activity, a Handler and the deferred providers, and returns a new factory on
 * each call.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

final class Binding359Factory {

    static Binding359Factory create(Activity activity, Handler handler, DeferredProviders deferredProviders) {
        return new Binding359Factory();
    }
}
