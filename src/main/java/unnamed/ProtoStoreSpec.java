/*
 * newBuilder returns a new ProtoStoreSpecBuilder for each spec.
 */
package unnamed;

final class ProtoStoreSpec {
    static ProtoStoreSpecBuilder newBuilder() {
        return new ProtoStoreSpecBuilder();
    }
}
