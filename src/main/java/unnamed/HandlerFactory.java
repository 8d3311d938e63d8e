/*
 * Its factory returns a new instance; the queue and handler are not stored.
 */
package unnamed;

import android.os.Handler;

final class HandlerFactory {

    static HandlerFactory create(MainThreadQueue mainThreadQueue, Handler handler) {
        return new HandlerFactory();
    }
}
