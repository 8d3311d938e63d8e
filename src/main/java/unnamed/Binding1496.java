package unnamed;

final class Binding1496 {
}
