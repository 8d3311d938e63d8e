package unnamed;

final class Binding1458Factory {
}
