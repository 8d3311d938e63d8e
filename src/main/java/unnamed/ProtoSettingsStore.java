/*
 * Constructed from a store object and an atut default instance.
 */
package unnamed;

public final class ProtoSettingsStore {
    ProtoSettingsStore(Object store, atut defaultInstance) {
    }
}
