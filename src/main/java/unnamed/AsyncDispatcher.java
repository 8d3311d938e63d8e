/*
 * Package-private class whose constructor accepts an Executor but keeps no field.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AsyncDispatcher {
    AsyncDispatcher(Executor executor) {
    }
}
