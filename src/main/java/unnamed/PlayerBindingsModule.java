/*
 * provide takes nine dependencies, among them the playback service, a scheduler and the navigation
 * state, and returns a new module that holds none of them.
 */
package unnamed;

final class PlayerBindingsModule {

    static PlayerBindingsModule provide(bing lazy, bing lazy2, PlaybackService playbackService, ScreenController screenController, TaskScheduler taskScheduler, SignalBus signalBus, WatchUiModel watchUiModel, bkso provider, NavigationState navigationState) {
        return new PlayerBindingsModule();
    }
}
