/*
 * create takes an activity, an entity store, the runtime and two bkso values, and returns a new
 * factory on each call.
 */
package unnamed;

import android.app.Activity;

final class Binding363Factory {

    static Binding363Factory create(Activity activity, EntityStore entityStore, ActivityRuntime activityRuntime, bkso provider, bkso provider2) {
        return new Binding363Factory();
    }
}
