/*
 * provide ignores the app state, task scheduler and object and returns a new module.
 */
package unnamed;

final class PlaybackStateModule {
    static PlaybackStateModule provide(AppState appState, TaskScheduler taskScheduler, Object object) {
        return new PlaybackStateModule();
    }
}
