/*
 * create ignores its InputFocus, PlayerConfig and third argument and returns a new instance.
 */
package unnamed;

final class OverlayWatcherFactory {

    static OverlayWatcherFactory create(InputFocus inputFocus, PlayerConfig playerConfig, bing lazy) {
        return new OverlayWatcherFactory();
    }
}
