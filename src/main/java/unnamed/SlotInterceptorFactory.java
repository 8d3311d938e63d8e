package unnamed;

final class SlotInterceptorFactory {
}
