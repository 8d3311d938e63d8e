package unnamed;

final class Binding1455Factory {
}
