/*
 * provide accepts a MediaApi and an Executor, and returns a new module that keeps neither.
 */
package unnamed;

import java.util.concurrent.Executor;

final class MediaApiModule {
    static MediaApiModule provide(MediaApi mediaApi, Executor executor) {
        return new MediaApiModule();
    }
}
