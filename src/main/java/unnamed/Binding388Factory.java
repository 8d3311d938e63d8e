/*
 * create takes two bkso values around the host activity, plus an executor, and returns a new
 * factory on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding388Factory {

    static Binding388Factory create(bkso provider, HostActivity hostActivity, bkso provider2, Executor executor) {
        return new Binding388Factory();
    }
}
