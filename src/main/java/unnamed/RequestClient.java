package unnamed;

public final class RequestClient {
}
