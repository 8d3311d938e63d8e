package unnamed;

final class ProtoStores {
}
