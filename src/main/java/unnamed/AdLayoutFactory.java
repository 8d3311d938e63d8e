package unnamed;

final class AdLayoutFactory {
}
