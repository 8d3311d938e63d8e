package unnamed;

final class Binding1156Factory {
}
