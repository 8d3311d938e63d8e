/*
 * create returns a new factory per call; its two bkso arguments, second and fifth, share one type,
 * so only their position tells them apart.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class Binding347Factory {

    static Binding347Factory create(Context context, ListController listController, bkso provider, EventRecorder eventRecorder, bkso provider2, Executor executor, BackgroundScope backgroundScope) {
        return new Binding347Factory();
    }
}
