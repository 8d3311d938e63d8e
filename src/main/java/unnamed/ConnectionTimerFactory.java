package unnamed;

public final class ConnectionTimerFactory {
}
