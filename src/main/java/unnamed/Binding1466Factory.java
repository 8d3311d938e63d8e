/*
 * create returns a new instance per call; neither StateStream nor any of the other four arguments
 * is read.
 */
package unnamed;

final class Binding1466Factory {
    static Binding1466Factory create(StateStream stateStream, StateStream stateStream2, Object object, PreferenceStore preferenceStore, MediaSessionController mediaSessionController, ConnectivityState connectivityState) {
        return new Binding1466Factory();
    }
}
