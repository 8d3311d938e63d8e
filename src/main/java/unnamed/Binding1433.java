package unnamed;

final class Binding1433 {
}
