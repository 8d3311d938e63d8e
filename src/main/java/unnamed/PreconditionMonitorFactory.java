package unnamed;

final class PreconditionMonitorFactory {
}
