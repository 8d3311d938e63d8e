package unnamed;

final class Binding1420Factory {
}
