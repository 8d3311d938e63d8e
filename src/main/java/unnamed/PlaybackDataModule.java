/*
 * Each call to provide returns a new module instance that holds no state.
 */
package unnamed;

final class PlaybackDataModule {
    static PlaybackDataModule provide(TaskScheduler taskScheduler, EventDispatcher eventDispatcher, AppState appState) {
        return new PlaybackDataModule();
    }
}
