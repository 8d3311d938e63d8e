/*
 * Copies the fullscreen flag from each player state event into the session state. The fullscreen
 * hook is called only when entering fullscreen; leaving fullscreen just clears the flag.
 */
package unnamed;

public final class FullscreenListener implements BooleanConsumer {
    public final SessionState fullscreenController;

    @Override
    public final void onEvent(Object event) {
        boolean isFullscreen = ((PlayerStateEvent) event).isFullscreen();
        SessionState sessionState = this.fullscreenController;
        sessionState.fullscreen = isFullscreen;
        if (isFullscreen) {
            sessionState.onFullscreen();
        }
    }

    public FullscreenListener(SessionState fullscreenController) {
        this.fullscreenController = fullscreenController;
    }
}
