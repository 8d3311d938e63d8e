package unnamed;

final class ProtoConverter {
}
