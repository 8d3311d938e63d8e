/*
 * Its create ignores the context, provider, settings and repository and returns a new module.
 */
package unnamed;

import android.content.Context;

final class PlayerQueueModule {

    static PlayerQueueModule create(Context context, bkso provider, PlayerSettings playerSettings, QueueRepository queueRepository) {
        return new PlayerQueueModule();
    }
}
