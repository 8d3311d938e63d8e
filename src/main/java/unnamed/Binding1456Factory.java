package unnamed;

final class Binding1456Factory {
}
