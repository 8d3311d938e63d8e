/*
 * ScriptModule is provided from a KeyStoreManager, a ServiceDestination, a ScriptLoadingTimer and
 * a Clock.
 */
package unnamed;

final class ScriptModule {
    /**
     * Returns a new ScriptModule on each call.
     */
    static ScriptModule provide(KeyStoreManager keyStoreManager, ServiceDestination serviceDestination, ScriptLoadingTimer scriptLoadingTimer, Clock clock) {
        return new ScriptModule();
    }
}
