/*
 * Constructed from an InnerTubeStoreProto; ProtoStoreSpecBuilder.setCorruptionHandler accepts one.
 */
package unnamed;

final class ProtoCorruptionHandler {
    ProtoCorruptionHandler(InnerTubeStoreProto innerTubeStoreProto) {
    }
}
