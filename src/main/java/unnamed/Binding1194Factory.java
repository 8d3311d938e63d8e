package unnamed;

final class Binding1194Factory {
}
