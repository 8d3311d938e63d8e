/*
 * newBuilder returns a fresh ProtoConfigBuilder, so each call starts with both fields unset.
 */
package unnamed;

final class ProtoBuilders {
    static ProtoConfigBuilder newBuilder() {
        return new ProtoConfigBuilder();
    }
}
