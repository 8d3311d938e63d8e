package unnamed;

public final class RequestLogger {
}
