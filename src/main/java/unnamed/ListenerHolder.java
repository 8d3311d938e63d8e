package unnamed;

final class ListenerHolder {
}
