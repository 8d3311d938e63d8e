/*
 * create returns a new instance per call; the Context and three other arguments go unread.
 */
package unnamed;

import android.content.Context;

final class Binding317Factory {

    static Binding317Factory create(Context context, NetworkWatcher networkWatcher, HostActivity hostActivity, NetworkClient networkClient) {
        return new Binding317Factory();
    }
}
