package unnamed;

final class Binding1498 {
}
