package unnamed;

final class Binding1474Factory {
}
