/*
 * Constructor takes a Context, Handler and handler object; nothing is posted or stored.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

final class Binding1470 {
    Binding1470(Context context, Handler handler, ViewEventHandler viewEventHandler) {
    }
}
