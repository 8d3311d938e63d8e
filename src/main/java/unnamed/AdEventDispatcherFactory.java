package unnamed;

final class AdEventDispatcherFactory {
}
