/*
 * builder() returns a fresh ProtoStoreConfigBuilder on each call.
 */
package unnamed;

final class ProtoStoreConfig {
    static ProtoStoreConfigBuilder builder() {
        return new ProtoStoreConfigBuilder();
    }
}
