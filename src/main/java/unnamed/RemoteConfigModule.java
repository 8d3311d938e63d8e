/*
 * Implements the memberless RemoteConfig interface; provide returns a new instance.
 */
package unnamed;

final class RemoteConfigModule implements RemoteConfig {
    static RemoteConfigModule provide(bing bing) {
        return new RemoteConfigModule();
    }
}
