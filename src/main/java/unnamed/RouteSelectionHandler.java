package unnamed;

/** Sends playback to a media route. */
public interface RouteSelectionHandler {
    void selectRoute(MediaRoute route);
}
