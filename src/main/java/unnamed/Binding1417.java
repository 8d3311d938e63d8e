package unnamed;

final class Binding1417 {
}
