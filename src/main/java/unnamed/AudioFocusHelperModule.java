/*
 * create returns a fresh anonymous AudioFocusHelper on each call and reads none of its four
 * arguments.
 */
package unnamed;

public final class AudioFocusHelperModule {
    static AudioFocusHelper create(MediaRouterHelper p0, PlayerConfig p1, bjrz p2, RuntimeConfig p3) {
        return new AudioFocusHelper() {};
    }
}
