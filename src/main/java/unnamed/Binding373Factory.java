/*
 * create takes a context, a list controller, two bkso values and an event recorder; each call
 * returns a new factory.
 */
package unnamed;

import android.content.Context;

final class Binding373Factory {

    static Binding373Factory create(Context context, ListController listController, bkso provider, bkso provider2, EventRecorder eventRecorder) {
        return new Binding373Factory();
    }
}
