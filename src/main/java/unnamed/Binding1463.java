package unnamed;

final class Binding1463 {
}
