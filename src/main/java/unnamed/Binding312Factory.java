/*
 * create returns a new instance per call; nothing is posted to the Handler.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

final class Binding312Factory {

    static Binding312Factory create(Activity activity, bkso provider, Handler handler) {
        return new Binding312Factory();
    }
}
