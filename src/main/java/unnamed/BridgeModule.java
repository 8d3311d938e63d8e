/*
 * create() does not keep its ComponentBridge, and each call gives a new instance.
 */
package unnamed;

final class BridgeModule {
    static BridgeModule create(ComponentBridge componentBridge) {
        return new BridgeModule();
    }
}
