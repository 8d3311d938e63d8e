package unnamed;

final class NoOpTransferEngine {
}
