/*
 * Holds nothing: its constructor takes an executor and a media loader and keeps neither.
 */
package unnamed;

import java.util.concurrent.Executor;

final class MediaLoadTask {
    MediaLoadTask(Executor executor, MediaLoader mediaLoader) {
    }
}
