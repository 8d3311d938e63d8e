/*
 * The provide method ignores its store, object and executor arguments and returns a new empty
 * module.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PlaybackResumeModule {
    static PlaybackResumeModule provide(ResumeStore resumeStore, Object object, Executor executor) {
        return new PlaybackResumeModule();
    }
}
