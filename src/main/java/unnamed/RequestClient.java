package unnamed;

public final class RequestClient implements RequestSender {
}
